package garnerix.features;

/**
 * Remote interface of the host-side Rebend, derived from the stubs that forward its calls.
 */
public interface Rebend extends garnerix.features.Feature {
}
