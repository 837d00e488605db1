package garnerix.features;

/**
 * Remote interface of the host-side PointFeature, derived from the stubs that forward its calls.
 */
public interface PointFeature extends garnerix.features.Feature {
}
