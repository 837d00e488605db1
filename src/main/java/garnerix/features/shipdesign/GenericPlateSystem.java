package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side GenericPlateSystem, derived from the stubs that forward its calls.
 */
public interface GenericPlateSystem extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
