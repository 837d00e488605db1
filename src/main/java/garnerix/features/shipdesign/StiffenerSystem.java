package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side StiffenerSystem, derived from the stubs that forward its calls.
 */
public interface StiffenerSystem extends garnerix.features.CurveFeature {
}
