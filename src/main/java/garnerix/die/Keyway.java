package garnerix.die;

/**
 * Remote interface of the host-side Keyway, derived from the stubs that forward its calls.
 */
public interface Keyway extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
