package garnerix.features;

/**
 * Remote interface of the host-side SteelDistribution, derived from the stubs that forward its calls.
 */
public interface SteelDistribution extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
