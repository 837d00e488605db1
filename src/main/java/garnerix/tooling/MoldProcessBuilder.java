package garnerix.tooling;

/**
 * Value type MoldProcessBuilder, passed to and returned from remote calls.
 */
public class MoldProcessBuilder implements java.io.Serializable {
}
