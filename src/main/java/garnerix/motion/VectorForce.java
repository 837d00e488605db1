package garnerix.motion;

/**
 * Remote interface of the host-side VectorForce, derived from the stubs that forward its calls.
 */
public interface VectorForce extends garnerix.motion.MotionObject {
}
