package garnerix.features;

/**
 * Remote interface of the host-side SpineCurve, derived from the stubs that forward its calls.
 */
public interface SpineCurve extends garnerix.features.CurveFeature {
}
