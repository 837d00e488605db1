package garnerix.features.vehicledesign;

/**
 * Remote interface of the host-side PedestrianProtection, derived from the stubs that forward its calls.
 */
public interface PedestrianProtection extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
