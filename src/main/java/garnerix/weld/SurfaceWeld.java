package garnerix.weld;

/**
 * Remote interface of the host-side SurfaceWeld, derived from the stubs that forward its calls.
 */
public interface SurfaceWeld extends garnerix.features.CurveFeature, garnerix.weld.IFeature {
}
