package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side WeldCut2, derived from the stubs that forward its calls.
 */
public interface WeldCut2 extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
