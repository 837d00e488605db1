package garnerix.features;

/**
 * Remote interface of the host-side MakeOffset, derived from the stubs that forward its calls.
 */
public interface MakeOffset extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
