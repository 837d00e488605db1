package garnerix.features;

/**
 * Remote interface of the host-side PasteFace, derived from the stubs that forward its calls.
 */
public interface PasteFace extends garnerix.features.CombineBodyFeature, garnerix.features.IIsolateToolBodyOperation {
}
