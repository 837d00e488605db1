package garnerix.features.vehicledesign;

/**
 * Remote interface of the host-side HeadImpactBPillar, derived from the stubs that forward its calls.
 */
public interface HeadImpactBPillar extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
