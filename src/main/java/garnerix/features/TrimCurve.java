package garnerix.features;

/**
 * Remote interface of the host-side TrimCurve, derived from the stubs that forward its calls.
 */
public interface TrimCurve extends garnerix.features.CurveFeature {
}
