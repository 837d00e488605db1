package garnerix.features;

/**
 * Remote interface of the host-side ScaleCurve, derived from the stubs that forward its calls.
 */
public interface ScaleCurve extends garnerix.features.CurveFeature {
}
