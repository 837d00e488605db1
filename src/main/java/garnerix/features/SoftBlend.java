package garnerix.features;

/**
 * Remote interface of the host-side SoftBlend, derived from the stubs that forward its calls.
 */
public interface SoftBlend extends garnerix.features.BodyFeature, garnerix.features.Feature, garnerix.features.IIsolateToolBodyOperation {
}
