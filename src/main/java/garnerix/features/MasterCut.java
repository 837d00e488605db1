package garnerix.features;

/**
 * Remote interface of the host-side MasterCut, derived from the stubs that forward its calls.
 */
public interface MasterCut extends garnerix.features.Feature {
}
