package garnerix.features;

/**
 * Remote interface of the host-side FitSurface, derived from the stubs that forward its calls.
 */
public interface FitSurface extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
