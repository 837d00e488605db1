package garnerix.bodydes;

/**
 * Remote interface of the host-side OnestepUnform, derived from the stubs that forward its calls.
 */
public interface OnestepUnform extends garnerix.features.Feature {
}
