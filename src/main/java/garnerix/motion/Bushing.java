package garnerix.motion;

/**
 * Remote interface of the host-side Bushing, derived from the stubs that forward its calls.
 */
public interface Bushing extends garnerix.motion.MotionObject {
}
