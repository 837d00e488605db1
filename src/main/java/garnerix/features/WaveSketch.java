package garnerix.features;

/**
 * Remote interface of the host-side WaveSketch, derived from the stubs that forward its calls.
 */
public interface WaveSketch extends garnerix.features.Feature {
}
