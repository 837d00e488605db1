package garnerix.features;

/**
 * Remote interface of the host-side GeneralConic, derived from the stubs that forward its calls.
 */
public interface GeneralConic extends garnerix.features.Feature {
}
