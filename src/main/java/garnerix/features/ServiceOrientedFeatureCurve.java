package garnerix.features;

/**
 * Remote interface of the host-side ServiceOrientedFeatureCurve, derived from the stubs that forward its calls.
 */
public interface ServiceOrientedFeatureCurve extends garnerix.features.CurveFeature {
}
