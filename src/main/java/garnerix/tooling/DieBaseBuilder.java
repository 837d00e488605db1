package garnerix.tooling;

/**
 * Value type DieBaseBuilder, passed to and returned from remote calls.
 */
public class DieBaseBuilder implements java.io.Serializable {
}
