package garnerix.features;

/**
 * Remote interface of the host-side EmbossBody, derived from the stubs that forward its calls.
 */
public interface EmbossBody extends garnerix.features.CombineBodyFeature, garnerix.features.IIsolateToolBodyOperation {
}
