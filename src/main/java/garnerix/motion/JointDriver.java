package garnerix.motion;

/**
 * Remote interface of the host-side JointDriver, derived from the stubs that forward its calls.
 */
public interface JointDriver extends garnerix.motion.MotionObject {
}
