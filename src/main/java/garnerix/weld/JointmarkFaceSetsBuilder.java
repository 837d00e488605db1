package garnerix.weld;

/**
 * Value type JointmarkFaceSetsBuilder, passed to and returned from remote calls.
 */
public class JointmarkFaceSetsBuilder implements java.io.Serializable {
}
