package garnerix.features;

/**
 * Remote interface of the host-side StyledBlend, derived from the stubs that forward its calls.
 */
public interface StyledBlend extends garnerix.features.BodyFeature, garnerix.features.Feature, garnerix.features.IIsolateToolBodyOperation {
}
