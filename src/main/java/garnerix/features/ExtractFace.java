package garnerix.features;

/**
 * Remote interface of the host-side ExtractFace, derived from the stubs that forward its calls.
 */
public interface ExtractFace extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
