package garnerix.features;

/**
 * Remote interface of the host-side MainDimensions, derived from the stubs that forward its calls.
 */
public interface MainDimensions extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
