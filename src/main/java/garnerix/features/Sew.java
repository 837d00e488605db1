package garnerix.features;

/**
 * Remote interface of the host-side Sew, derived from the stubs that forward its calls.
 */
public interface Sew extends garnerix.features.CombineBodyFeature, garnerix.features.IIsolateToolBodyOperation {
}
