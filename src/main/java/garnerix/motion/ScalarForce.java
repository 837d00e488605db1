package garnerix.motion;

/**
 * Remote interface of the host-side ScalarForce, derived from the stubs that forward its calls.
 */
public interface ScalarForce extends garnerix.motion.MotionObject {
}
