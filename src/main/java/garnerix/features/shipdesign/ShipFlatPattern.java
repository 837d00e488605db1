package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side ShipFlatPattern, derived from the stubs that forward its calls.
 */
public interface ShipFlatPattern extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
