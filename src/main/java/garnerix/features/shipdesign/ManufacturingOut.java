package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side ManufacturingOut, derived from the stubs that forward its calls.
 */
public interface ManufacturingOut extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
