package garnerix.features;

/**
 * Remote interface of the host-side ReferenceLine, derived from the stubs that forward its calls.
 */
public interface ReferenceLine extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
