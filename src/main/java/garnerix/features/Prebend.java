package garnerix.features;

/**
 * Remote interface of the host-side Prebend, derived from the stubs that forward its calls.
 */
public interface Prebend extends garnerix.features.Feature {
}
