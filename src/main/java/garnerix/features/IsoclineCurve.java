package garnerix.features;

/**
 * Remote interface of the host-side IsoclineCurve, derived from the stubs that forward its calls.
 */
public interface IsoclineCurve extends garnerix.features.CurveFeature {
}
