package garnerix.features;

/**
 * Remote interface of the host-side WaveRouting, derived from the stubs that forward its calls.
 */
public interface WaveRouting extends garnerix.features.Feature {
}
