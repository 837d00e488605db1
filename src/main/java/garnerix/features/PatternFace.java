package garnerix.features;

/**
 * Remote interface of the host-side PatternFace, derived from the stubs that forward its calls.
 */
public interface PatternFace extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
