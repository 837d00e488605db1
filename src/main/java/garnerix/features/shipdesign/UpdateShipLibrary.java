package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side UpdateShipLibrary, derived from the stubs that forward its calls.
 */
public interface UpdateShipLibrary extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
