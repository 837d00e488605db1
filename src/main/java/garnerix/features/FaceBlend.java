package garnerix.features;

/**
 * Remote interface of the host-side FaceBlend, derived from the stubs that forward its calls.
 */
public interface FaceBlend extends garnerix.features.BodyFeature, garnerix.features.Feature, garnerix.features.IIsolateToolBodyOperation {
}
