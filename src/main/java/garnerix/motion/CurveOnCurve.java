package garnerix.motion;

/**
 * Remote interface of the host-side CurveOnCurve, derived from the stubs that forward its calls.
 */
public interface CurveOnCurve extends garnerix.motion.MotionObject {
}
