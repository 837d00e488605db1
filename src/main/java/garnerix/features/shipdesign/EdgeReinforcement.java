package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side EdgeReinforcement, derived from the stubs that forward its calls.
 */
public interface EdgeReinforcement extends garnerix.features.CurveFeature {
}
