package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side TraceLines, derived from the stubs that forward its calls.
 */
public interface TraceLines extends garnerix.features.CurveFeature {
}
