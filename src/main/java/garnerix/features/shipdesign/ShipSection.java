package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side ShipSection, derived from the stubs that forward its calls.
 */
public interface ShipSection extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
