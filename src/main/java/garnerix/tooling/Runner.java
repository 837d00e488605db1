package garnerix.tooling;

/**
 * Remote interface of the host-side Runner, derived from the stubs that forward its calls.
 */
public interface Runner extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
