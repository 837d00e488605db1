package garnerix.motion;

/**
 * Remote interface of the host-side MotionFunction, derived from the stubs that forward its calls.
 */
public interface MotionFunction extends garnerix.cae.Function {
}
