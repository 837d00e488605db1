package garnerix.motion;

/**
 * Remote interface of the host-side Motor, derived from the stubs that forward its calls.
 */
public interface Motor extends garnerix.motion.MotionObject {
}
