package garnerix.weld;

/**
 * Value type JointmarkPointsBuilder, passed to and returned from remote calls.
 */
public class JointmarkPointsBuilder implements java.io.Serializable {
}
