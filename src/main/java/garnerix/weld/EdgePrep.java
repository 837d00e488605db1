package garnerix.weld;

/**
 * Remote interface of the host-side EdgePrep, derived from the stubs that forward its calls.
 */
public interface EdgePrep extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
