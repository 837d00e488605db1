package garnerix.features;

/**
 * Remote interface of the host-side CombineBodyFeature, derived from the stubs that forward its calls.
 */
public interface CombineBodyFeature extends garnerix.features.BodyFeature, garnerix.features.Feature, garnerix.features.IIsolateToolBodyOperation {
}
