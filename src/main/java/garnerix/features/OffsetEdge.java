package garnerix.features;

/**
 * Remote interface of the host-side OffsetEdge, derived from the stubs that forward its calls.
 */
public interface OffsetEdge extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
