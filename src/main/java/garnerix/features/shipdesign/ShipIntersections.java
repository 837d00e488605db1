package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side ShipIntersections, derived from the stubs that forward its calls.
 */
public interface ShipIntersections extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
