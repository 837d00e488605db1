package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side ShipCutout, derived from the stubs that forward its calls.
 */
public interface ShipCutout extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
