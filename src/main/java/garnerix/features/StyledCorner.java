package garnerix.features;

/**
 * Remote interface of the host-side StyledCorner, derived from the stubs that forward its calls.
 */
public interface StyledCorner extends garnerix.features.BodyFeature, garnerix.features.Feature, garnerix.features.IIsolateToolBodyOperation {
}
