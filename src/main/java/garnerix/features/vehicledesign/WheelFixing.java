package garnerix.features.vehicledesign;

/**
 * Remote interface of the host-side WheelFixing, derived from the stubs that forward its calls.
 */
public interface WheelFixing extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
