package garnerix.features;

/**
 * Remote interface of the host-side GeodesicFillet, derived from the stubs that forward its calls.
 */
public interface GeodesicFillet extends garnerix.features.CurveFeature {
}
