package garnerix.features;

/**
 * Remote interface of the host-side SmoothCurveString, derived from the stubs that forward its calls.
 */
public interface SmoothCurveString extends garnerix.features.Feature {
}
