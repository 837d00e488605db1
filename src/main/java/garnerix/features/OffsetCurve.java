package garnerix.features;

/**
 * Remote interface of the host-side OffsetCurve, derived from the stubs that forward its calls.
 */
public interface OffsetCurve extends garnerix.features.CurveFeature {
}
