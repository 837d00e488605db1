package garnerix.features.vehicledesign;

/**
 * Remote interface of the host-side WheelCovering, derived from the stubs that forward its calls.
 */
public interface WheelCovering extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
