package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side SteelSupport, derived from the stubs that forward its calls.
 */
public interface SteelSupport extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
