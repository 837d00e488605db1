package garnerix.features;

/**
 * Remote interface of the host-side PullFace, derived from the stubs that forward its calls.
 */
public interface PullFace extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
