package garnerix.features;

/**
 * Remote interface of the host-side TrimAndExtend, derived from the stubs that forward its calls.
 */
public interface TrimAndExtend extends garnerix.features.BodyFeature, garnerix.features.Feature, garnerix.features.IIsolateToolBodyOperation {
}
