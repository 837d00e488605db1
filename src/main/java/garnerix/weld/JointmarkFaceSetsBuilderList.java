package garnerix.weld;

/**
 * Value type JointmarkFaceSetsBuilderList, passed to and returned from remote calls.
 */
public class JointmarkFaceSetsBuilderList implements java.io.Serializable {
}
