package garnerix.features.vehicledesign;

/**
 * Remote interface of the host-side Slope, derived from the stubs that forward its calls.
 */
public interface Slope extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
