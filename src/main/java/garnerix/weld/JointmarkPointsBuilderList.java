package garnerix.weld;

/**
 * Value type JointmarkPointsBuilderList, passed to and returned from remote calls.
 */
public class JointmarkPointsBuilderList implements java.io.Serializable {
}
