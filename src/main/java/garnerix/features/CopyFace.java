package garnerix.features;

/**
 * Remote interface of the host-side CopyFace, derived from the stubs that forward its calls.
 */
public interface CopyFace extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
