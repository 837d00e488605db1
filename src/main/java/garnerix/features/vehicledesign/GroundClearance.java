package garnerix.features.vehicledesign;

/**
 * Remote interface of the host-side GroundClearance, derived from the stubs that forward its calls.
 */
public interface GroundClearance extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
