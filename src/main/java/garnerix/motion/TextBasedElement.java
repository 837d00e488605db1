package garnerix.motion;

/**
 * Remote interface of the host-side TextBasedElement, derived from the stubs that forward its calls.
 */
public interface TextBasedElement extends garnerix.motion.MotionObject {
}
