package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side Profile, derived from the stubs that forward its calls.
 */
public interface Profile extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
