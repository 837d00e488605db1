package garnerix.features;

/**
 * Remote interface of the host-side UniversalUnform, derived from the stubs that forward its calls.
 */
public interface UniversalUnform extends garnerix.features.Feature {
}
