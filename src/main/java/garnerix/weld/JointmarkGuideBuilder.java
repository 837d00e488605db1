package garnerix.weld;

/**
 * Value type JointmarkGuideBuilder, passed to and returned from remote calls.
 */
public class JointmarkGuideBuilder implements java.io.Serializable {
}
