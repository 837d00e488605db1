package garnerix.motion;

/**
 * Remote interface of the host-side Coupler, derived from the stubs that forward its calls.
 */
public interface Coupler extends garnerix.motion.MotionObject {
}
