package garnerix.features;

/**
 * Remote interface of the host-side Shell, derived from the stubs that forward its calls.
 */
public interface Shell extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
