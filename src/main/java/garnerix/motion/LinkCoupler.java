package garnerix.motion;

/**
 * Remote interface of the host-side LinkCoupler, derived from the stubs that forward its calls.
 */
public interface LinkCoupler extends garnerix.motion.MotionObject {
}
