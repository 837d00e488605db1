package garnerix.motion;

/**
 * Remote interface of the host-side ControlPort, derived from the stubs that forward its calls.
 */
public interface ControlPort extends garnerix.motion.MotionObject {
}
