package garnerix.routingcommon;

/**
 * Value type PathTransitionBuilder, passed to and returned from remote calls.
 */
public class PathTransitionBuilder implements java.io.Serializable {
}
