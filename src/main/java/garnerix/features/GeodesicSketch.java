package garnerix.features;

/**
 * Remote interface of the host-side GeodesicSketch, derived from the stubs that forward its calls.
 */
public interface GeodesicSketch extends garnerix.features.CurveFeature {
}
