package garnerix.features;

/**
 * Remote interface of the host-side GeodesicChamfer, derived from the stubs that forward its calls.
 */
public interface GeodesicChamfer extends garnerix.features.CurveFeature {
}
