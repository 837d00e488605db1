package garnerix.features;

/**
 * Remote interface of the host-side Flange, derived from the stubs that forward its calls.
 */
public interface Flange extends garnerix.features.Feature {
}
