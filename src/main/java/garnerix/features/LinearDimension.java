package garnerix.features;

/**
 * Remote interface of the host-side LinearDimension, derived from the stubs that forward its calls.
 */
public interface LinearDimension extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
