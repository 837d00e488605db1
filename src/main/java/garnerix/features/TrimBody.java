package garnerix.features;

/**
 * Remote interface of the host-side TrimBody, derived from the stubs that forward its calls.
 */
public interface TrimBody extends garnerix.features.Feature {
}
