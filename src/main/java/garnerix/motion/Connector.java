package garnerix.motion;

/**
 * Remote interface of the host-side Connector, derived from the stubs that forward its calls.
 */
public interface Connector extends garnerix.motion.MotionObject {
}
