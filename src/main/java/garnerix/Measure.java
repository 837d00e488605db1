package garnerix;

/**
 * Remote interface of the host-side Measure, derived from the stubs that forward its calls.
 */
public interface Measure extends garnerix.features.Feature {
}
