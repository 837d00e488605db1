package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side ShipProfileCutout, derived from the stubs that forward its calls.
 */
public interface ShipProfileCutout extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
