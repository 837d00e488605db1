package garnerix.weld;

/**
 * Remote interface of the host-side Fillet, derived from the stubs that forward its calls.
 */
public interface Fillet extends garnerix.features.BodyFeature, garnerix.features.Feature, garnerix.weld.IFeature {
}
