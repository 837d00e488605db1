package garnerix.motion;

/**
 * Value type JointDefine, passed to and returned from remote calls.
 */
public class JointDefine implements java.io.Serializable {
}
