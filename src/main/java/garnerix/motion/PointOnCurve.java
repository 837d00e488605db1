package garnerix.motion;

/**
 * Remote interface of the host-side PointOnCurve, derived from the stubs that forward its calls.
 */
public interface PointOnCurve extends garnerix.motion.MotionObject {
}
