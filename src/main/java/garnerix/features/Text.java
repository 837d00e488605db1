package garnerix.features;

/**
 * Remote interface of the host-side Text, derived from the stubs that forward its calls.
 */
public interface Text extends garnerix.features.Feature {
}
