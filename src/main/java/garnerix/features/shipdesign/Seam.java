package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side Seam, derived from the stubs that forward its calls.
 */
public interface Seam extends garnerix.features.CurveFeature {
}
