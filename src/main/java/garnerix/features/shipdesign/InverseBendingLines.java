package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side InverseBendingLines, derived from the stubs that forward its calls.
 */
public interface InverseBendingLines extends garnerix.features.CurveFeature {
}
