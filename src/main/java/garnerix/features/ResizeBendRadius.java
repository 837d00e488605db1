package garnerix.features;

/**
 * Remote interface of the host-side ResizeBendRadius, derived from the stubs that forward its calls.
 */
public interface ResizeBendRadius extends garnerix.features.Feature {
}
