package garnerix.features;

/**
 * Remote interface of the host-side ResizePlane, derived from the stubs that forward its calls.
 */
public interface ResizePlane extends garnerix.features.Feature {
}
