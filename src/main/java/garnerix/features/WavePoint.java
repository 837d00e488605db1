package garnerix.features;

/**
 * Remote interface of the host-side WavePoint, derived from the stubs that forward its calls.
 */
public interface WavePoint extends garnerix.features.Feature {
}
