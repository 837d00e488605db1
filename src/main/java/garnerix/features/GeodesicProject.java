package garnerix.features;

/**
 * Remote interface of the host-side GeodesicProject, derived from the stubs that forward its calls.
 */
public interface GeodesicProject extends garnerix.features.CurveFeature {
}
