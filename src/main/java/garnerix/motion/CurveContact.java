package garnerix.motion;

/**
 * Remote interface of the host-side CurveContact, derived from the stubs that forward its calls.
 */
public interface CurveContact extends garnerix.motion.MotionObject {
}
