package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side EdgeCut, derived from the stubs that forward its calls.
 */
public interface EdgeCut extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
