package garnerix.features;

/**
 * Remote interface of the host-side Helix, derived from the stubs that forward its calls.
 */
public interface Helix extends garnerix.features.Feature {
}
