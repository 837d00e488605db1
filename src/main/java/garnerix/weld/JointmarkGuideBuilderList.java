package garnerix.weld;

/**
 * Value type JointmarkGuideBuilderList, passed to and returned from remote calls.
 */
public class JointmarkGuideBuilderList implements java.io.Serializable {
}
