package garnerix.features;

/**
 * Remote interface of the host-side TrimExtend, derived from the stubs that forward its calls.
 */
public interface TrimExtend extends garnerix.features.BodyFeature, garnerix.features.Feature, garnerix.features.IIsolateToolBodyOperation {
}
