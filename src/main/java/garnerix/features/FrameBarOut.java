package garnerix.features;

/**
 * Remote interface of the host-side FrameBarOut, derived from the stubs that forward its calls.
 */
public interface FrameBarOut extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
