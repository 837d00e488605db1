package garnerix.features;

/**
 * Remote interface of the host-side GeodesicOffset, derived from the stubs that forward its calls.
 */
public interface GeodesicOffset extends garnerix.features.CurveFeature {
}
