package garnerix.features;

/**
 * Remote interface of the host-side EdgeRip, derived from the stubs that forward its calls.
 */
public interface EdgeRip extends garnerix.features.Feature {
}
