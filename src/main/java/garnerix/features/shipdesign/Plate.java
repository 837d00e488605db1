package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side Plate, derived from the stubs that forward its calls.
 */
public interface Plate extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
