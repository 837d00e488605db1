package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side Hull, derived from the stubs that forward its calls.
 */
public interface Hull extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
