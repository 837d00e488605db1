package garnerix.features;

/**
 * Remote interface of the host-side MatchEdge, derived from the stubs that forward its calls.
 */
public interface MatchEdge extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
