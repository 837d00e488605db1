package garnerix.motion;

/**
 * Remote interface of the host-side BodyContact, derived from the stubs that forward its calls.
 */
public interface BodyContact extends garnerix.motion.MotionObject {
}
