package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side CollarPlate, derived from the stubs that forward its calls.
 */
public interface CollarPlate extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
