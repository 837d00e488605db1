package garnerix.features;

/**
 * Remote interface of the host-side ReplaceFace, derived from the stubs that forward its calls.
 */
public interface ReplaceFace extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
