package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side Divide, derived from the stubs that forward its calls.
 */
public interface Divide extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
