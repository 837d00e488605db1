package garnerix.features;

/**
 * Remote interface of the host-side VarOffsetFace, derived from the stubs that forward its calls.
 */
public interface VarOffsetFace extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
