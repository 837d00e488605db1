package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side StandardPart, derived from the stubs that forward its calls.
 */
public interface StandardPart extends garnerix.features.CurveFeature {
}
