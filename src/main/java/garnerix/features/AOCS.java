package garnerix.features;

/**
 * Remote interface of the host-side AOCS, derived from the stubs that forward its calls.
 */
public interface AOCS extends garnerix.features.Feature {
}
