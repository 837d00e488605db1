package garnerix.features;

/**
 * Remote interface of the host-side Patch, derived from the stubs that forward its calls.
 */
public interface Patch extends garnerix.features.CombineBodyFeature, garnerix.features.IIsolateToolBodyOperation {
}
