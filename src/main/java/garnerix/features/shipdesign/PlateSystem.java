package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side PlateSystem, derived from the stubs that forward its calls.
 */
public interface PlateSystem extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
