package garnerix.features.vehicledesign;

/**
 * Remote interface of the host-side InnerAngle, derived from the stubs that forward its calls.
 */
public interface InnerAngle extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
