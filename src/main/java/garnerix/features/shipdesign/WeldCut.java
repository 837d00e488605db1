package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side WeldCut, derived from the stubs that forward its calls.
 */
public interface WeldCut extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
