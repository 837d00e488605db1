package garnerix.features;

/**
 * Remote interface of the host-side ReplaceBlend, derived from the stubs that forward its calls.
 */
public interface ReplaceBlend extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
