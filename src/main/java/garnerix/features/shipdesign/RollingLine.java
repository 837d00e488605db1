package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side RollingLine, derived from the stubs that forward its calls.
 */
public interface RollingLine extends garnerix.features.CurveFeature {
}
