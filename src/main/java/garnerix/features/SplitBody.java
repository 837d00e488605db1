package garnerix.features;

/**
 * Remote interface of the host-side SplitBody, derived from the stubs that forward its calls.
 */
public interface SplitBody extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
