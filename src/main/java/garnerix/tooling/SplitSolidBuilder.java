package garnerix.tooling;

/**
 * Value type SplitSolidBuilder, passed to and returned from remote calls.
 */
public class SplitSolidBuilder implements java.io.Serializable {
}
