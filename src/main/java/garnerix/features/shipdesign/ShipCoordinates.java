package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side ShipCoordinates, derived from the stubs that forward its calls.
 */
public interface ShipCoordinates extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
