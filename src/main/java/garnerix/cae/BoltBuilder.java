package garnerix.cae;

/**
 * Value type BoltBuilder, passed to and returned from remote calls.
 */
public class BoltBuilder implements java.io.Serializable {
}
