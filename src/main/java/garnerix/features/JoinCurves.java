package garnerix.features;

/**
 * Remote interface of the host-side JoinCurves, derived from the stubs that forward its calls.
 */
public interface JoinCurves extends garnerix.features.Feature {
}
