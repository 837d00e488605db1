package garnerix.features.vehicledesign;

/**
 * Remote interface of the host-side HeadImpactRearHeader, derived from the stubs that forward its calls.
 */
public interface HeadImpactRearHeader extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
