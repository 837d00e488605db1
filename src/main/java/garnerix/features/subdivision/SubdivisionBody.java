package garnerix.features.subdivision;

/**
 * Remote interface of the host-side SubdivisionBody, derived from the stubs that forward its calls.
 */
public interface SubdivisionBody extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
