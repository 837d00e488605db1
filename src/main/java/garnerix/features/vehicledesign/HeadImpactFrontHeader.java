package garnerix.features.vehicledesign;

/**
 * Remote interface of the host-side HeadImpactFrontHeader, derived from the stubs that forward its calls.
 */
public interface HeadImpactFrontHeader extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
