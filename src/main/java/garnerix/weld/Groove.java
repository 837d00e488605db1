package garnerix.weld;

/**
 * Remote interface of the host-side Groove, derived from the stubs that forward its calls.
 */
public interface Groove extends garnerix.features.Feature, garnerix.weld.IFeature {
}
