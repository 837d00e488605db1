package garnerix.motion;

/**
 * Remote interface of the host-side SplineBeam, derived from the stubs that forward its calls.
 */
public interface SplineBeam extends garnerix.motion.MotionObject {
}
