package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side Stiffener, derived from the stubs that forward its calls.
 */
public interface Stiffener extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
