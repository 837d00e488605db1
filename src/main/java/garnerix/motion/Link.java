package garnerix.motion;

/**
 * Remote interface of the host-side Link, derived from the stubs that forward its calls.
 */
public interface Link extends garnerix.motion.MotionObject {
}
