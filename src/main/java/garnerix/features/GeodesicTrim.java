package garnerix.features;

/**
 * Remote interface of the host-side GeodesicTrim, derived from the stubs that forward its calls.
 */
public interface GeodesicTrim extends garnerix.features.CurveFeature {
}
