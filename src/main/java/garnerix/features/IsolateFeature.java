package garnerix.features;

/**
 * Remote interface of the host-side IsolateFeature, derived from the stubs that forward its calls.
 */
public interface IsolateFeature extends garnerix.features.Feature {
}
