package garnerix.features;

/**
 * Remote interface of the host-side FlowBlend, derived from the stubs that forward its calls.
 */
public interface FlowBlend extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
