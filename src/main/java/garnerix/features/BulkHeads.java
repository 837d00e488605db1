package garnerix.features;

/**
 * Remote interface of the host-side BulkHeads, derived from the stubs that forward its calls.
 */
public interface BulkHeads extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
