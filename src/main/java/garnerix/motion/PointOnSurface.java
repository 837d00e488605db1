package garnerix.motion;

/**
 * Remote interface of the host-side PointOnSurface, derived from the stubs that forward its calls.
 */
public interface PointOnSurface extends garnerix.motion.MotionObject {
}
