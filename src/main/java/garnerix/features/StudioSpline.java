package garnerix.features;

/**
 * Remote interface of the host-side StudioSpline, derived from the stubs that forward its calls.
 */
public interface StudioSpline extends garnerix.features.Feature {
}
