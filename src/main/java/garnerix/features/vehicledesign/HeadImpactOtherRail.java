package garnerix.features.vehicledesign;

/**
 * Remote interface of the host-side HeadImpactOtherRail, derived from the stubs that forward its calls.
 */
public interface HeadImpactOtherRail extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
