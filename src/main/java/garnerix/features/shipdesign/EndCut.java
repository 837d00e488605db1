package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side EndCut, derived from the stubs that forward its calls.
 */
public interface EndCut extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
