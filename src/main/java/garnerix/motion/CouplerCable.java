package garnerix.motion;

/**
 * Remote interface of the host-side CouplerCable, derived from the stubs that forward its calls.
 */
public interface CouplerCable extends garnerix.motion.Coupler {
}
