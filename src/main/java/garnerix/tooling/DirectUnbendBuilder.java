package garnerix.tooling;

/**
 * Value type DirectUnbendBuilder, passed to and returned from remote calls.
 */
public class DirectUnbendBuilder implements java.io.Serializable {
}
