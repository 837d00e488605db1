package garnerix.features;

/**
 * Remote interface of the host-side ProjectCurve, derived from the stubs that forward its calls.
 */
public interface ProjectCurve extends garnerix.features.CurveFeature {
}
