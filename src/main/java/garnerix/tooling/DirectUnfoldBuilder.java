package garnerix.tooling;

/**
 * Value type DirectUnfoldBuilder, passed to and returned from remote calls.
 */
public class DirectUnfoldBuilder implements java.io.Serializable {
}
