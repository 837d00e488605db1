package garnerix.features;

/**
 * Remote interface of the host-side ResizeBendAngle, derived from the stubs that forward its calls.
 */
public interface ResizeBendAngle extends garnerix.features.Feature {
}
