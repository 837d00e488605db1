package garnerix.features;

/**
 * Remote interface of the host-side ItFrames, derived from the stubs that forward its calls.
 */
public interface ItFrames extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
