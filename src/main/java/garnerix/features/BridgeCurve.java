package garnerix.features;

/**
 * Remote interface of the host-side BridgeCurve, derived from the stubs that forward its calls.
 */
public interface BridgeCurve extends garnerix.features.CurveFeature {
}
