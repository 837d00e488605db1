package garnerix.features;

/**
 * Remote interface of the host-side Unbend, derived from the stubs that forward its calls.
 */
public interface Unbend extends garnerix.features.Feature {
}
