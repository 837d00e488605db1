package garnerix.motion;

/**
 * Remote interface of the host-side LinkDriver, derived from the stubs that forward its calls.
 */
public interface LinkDriver extends garnerix.motion.MotionObject {
}
