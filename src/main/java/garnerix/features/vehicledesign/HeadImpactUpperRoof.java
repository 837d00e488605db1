package garnerix.features.vehicledesign;

/**
 * Remote interface of the host-side HeadImpactUpperRoof, derived from the stubs that forward its calls.
 */
public interface HeadImpactUpperRoof extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
