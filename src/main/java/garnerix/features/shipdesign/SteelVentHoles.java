package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side SteelVentHoles, derived from the stubs that forward its calls.
 */
public interface SteelVentHoles extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
