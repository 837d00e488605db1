package garnerix.tooling;

/**
 * Value type PocketBuilder, passed to and returned from remote calls.
 */
public class PocketBuilder implements java.io.Serializable {
}
