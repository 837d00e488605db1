package garnerix.motion;

/**
 * Remote interface of the host-side CouplerGear, derived from the stubs that forward its calls.
 */
public interface CouplerGear extends garnerix.motion.Coupler {
}
