package garnerix.motion;

/**
 * Remote interface of the host-side AnalyticalContact, derived from the stubs that forward its calls.
 */
public interface AnalyticalContact extends garnerix.motion.MotionObject {
}
