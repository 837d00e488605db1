package garnerix.features;

/**
 * Remote interface of the host-side WaveDatum, derived from the stubs that forward its calls.
 */
public interface WaveDatum extends garnerix.features.Feature {
}
