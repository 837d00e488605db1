package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side PillarSystem, derived from the stubs that forward its calls.
 */
public interface PillarSystem extends garnerix.features.CurveFeature {
}
