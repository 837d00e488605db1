package garnerix.features.vehicledesign;

/**
 * Remote interface of the host-side Manikin, derived from the stubs that forward its calls.
 */
public interface Manikin extends garnerix.features.Feature {
}
