package garnerix.features;

/**
 * Remote interface of the host-side VisionPlane, derived from the stubs that forward its calls.
 */
public interface VisionPlane extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
