package garnerix.features.vehicledesign;

/**
 * Remote interface of the host-side HeadImpactAPillar, derived from the stubs that forward its calls.
 */
public interface HeadImpactAPillar extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
