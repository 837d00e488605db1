package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side ManufacturingPreparation, derived from the stubs that forward its calls.
 */
public interface ManufacturingPreparation extends garnerix.features.CurveFeature {
}
