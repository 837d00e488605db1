package garnerix.features;

/**
 * Remote interface of the host-side Tab, derived from the stubs that forward its calls.
 */
public interface Tab extends garnerix.features.Feature {
}
