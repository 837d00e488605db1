package garnerix.features.vehicledesign;

/**
 * Remote interface of the host-side HeadImpactOPillar, derived from the stubs that forward its calls.
 */
public interface HeadImpactOPillar extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
