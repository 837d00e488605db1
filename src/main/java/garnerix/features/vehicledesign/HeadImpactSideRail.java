package garnerix.features.vehicledesign;

/**
 * Remote interface of the host-side HeadImpactSideRail, derived from the stubs that forward its calls.
 */
public interface HeadImpactSideRail extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
