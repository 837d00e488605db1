package garnerix.features;

/**
 * Remote interface of the host-side FitCurve, derived from the stubs that forward its calls.
 */
public interface FitCurve extends garnerix.features.Feature {
}
