package garnerix.motion;

/**
 * Remote interface of the host-side GeneralCoupler, derived from the stubs that forward its calls.
 */
public interface GeneralCoupler extends garnerix.motion.MotionObject {
}
