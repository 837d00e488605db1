package garnerix.features;

/**
 * Remote interface of the host-side AestheticFaceBlend, derived from the stubs that forward its calls.
 */
public interface AestheticFaceBlend extends garnerix.features.BodyFeature, garnerix.features.Feature, garnerix.features.IIsolateToolBodyOperation {
}
