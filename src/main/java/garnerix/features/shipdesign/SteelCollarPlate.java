package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side SteelCollarPlate, derived from the stubs that forward its calls.
 */
public interface SteelCollarPlate extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
