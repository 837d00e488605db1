package garnerix.motion;

/**
 * Remote interface of the host-side Joint, derived from the stubs that forward its calls.
 */
public interface Joint extends garnerix.motion.MotionObject {
}
