package garnerix.features;

/**
 * Remote interface of the host-side BridgeTransition, derived from the stubs that forward its calls.
 */
public interface BridgeTransition extends garnerix.features.CombineBodyFeature, garnerix.features.IIsolateToolBodyOperation {
}
