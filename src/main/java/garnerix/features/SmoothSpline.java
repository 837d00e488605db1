package garnerix.features;

/**
 * Remote interface of the host-side SmoothSpline, derived from the stubs that forward its calls.
 */
public interface SmoothSpline extends garnerix.features.CurveFeature {
}
