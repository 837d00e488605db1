package garnerix.motion;

/**
 * Remote interface of the host-side ControlOutput, derived from the stubs that forward its calls.
 */
public interface ControlOutput extends garnerix.motion.MotionObject {
}
