package garnerix.motion;

/**
 * Remote interface of the host-side LoadTransfer, derived from the stubs that forward its calls.
 */
public interface LoadTransfer extends garnerix.motion.MotionObject {
}
