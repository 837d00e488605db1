package garnerix.weld;

/**
 * Remote interface of the host-side JointmarkElement, derived from the stubs that forward its calls.
 */
public interface JointmarkElement extends garnerix.features.Feature, garnerix.weld.IFeature {
}
