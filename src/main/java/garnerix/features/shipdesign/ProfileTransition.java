package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side ProfileTransition, derived from the stubs that forward its calls.
 */
public interface ProfileTransition extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
