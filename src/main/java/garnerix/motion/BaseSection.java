package garnerix.motion;

/**
 * Remote interface of the host-side BaseSection, derived from the stubs that forward its calls.
 */
public interface BaseSection extends garnerix.motion.MotionObject {
}
