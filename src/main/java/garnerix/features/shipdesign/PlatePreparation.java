package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side PlatePreparation, derived from the stubs that forward its calls.
 */
public interface PlatePreparation extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
