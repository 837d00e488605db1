package garnerix.motion;

/**
 * Remote interface of the host-side ScalarTorque, derived from the stubs that forward its calls.
 */
public interface ScalarTorque extends garnerix.motion.MotionObject {
}
