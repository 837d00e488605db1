package garnerix.features;

/**
 * Remote interface of the host-side WaveLink, derived from the stubs that forward its calls.
 */
public interface WaveLink extends garnerix.features.Feature {
}
