package garnerix.motion;

/**
 * Value type JointFriction, passed to and returned from remote calls.
 */
public class JointFriction implements java.io.Serializable {
}
