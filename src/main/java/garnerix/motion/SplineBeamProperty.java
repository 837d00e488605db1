package garnerix.motion;

/**
 * Remote interface of the host-side SplineBeamProperty, derived from the stubs that forward its calls.
 */
public interface SplineBeamProperty extends garnerix.motion.MotionObject {
}
