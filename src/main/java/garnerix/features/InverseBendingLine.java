package garnerix.features;

/**
 * Remote interface of the host-side InverseBendingLine, derived from the stubs that forward its calls.
 */
public interface InverseBendingLine extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
