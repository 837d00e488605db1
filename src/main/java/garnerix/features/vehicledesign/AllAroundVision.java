package garnerix.features.vehicledesign;

/**
 * Remote interface of the host-side AllAroundVision, derived from the stubs that forward its calls.
 */
public interface AllAroundVision extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
