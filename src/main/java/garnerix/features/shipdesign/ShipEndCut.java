package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side ShipEndCut, derived from the stubs that forward its calls.
 */
public interface ShipEndCut extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
