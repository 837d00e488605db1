package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side ReferenceLine, derived from the stubs that forward its calls.
 */
public interface ReferenceLine extends garnerix.features.CurveFeature {
}
