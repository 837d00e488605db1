package garnerix.features;

/**
 * Remote interface of the host-side Extension, derived from the stubs that forward its calls.
 */
public interface Extension extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
