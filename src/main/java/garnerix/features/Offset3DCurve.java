package garnerix.features;

/**
 * Remote interface of the host-side Offset3DCurve, derived from the stubs that forward its calls.
 */
public interface Offset3DCurve extends garnerix.features.CurveFeature {
}
