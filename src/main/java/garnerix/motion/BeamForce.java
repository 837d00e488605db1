package garnerix.motion;

/**
 * Remote interface of the host-side BeamForce, derived from the stubs that forward its calls.
 */
public interface BeamForce extends garnerix.motion.MotionObject {
}
