package garnerix.features;

/**
 * Remote interface of the host-side ZFrameBuilder, derived from the stubs that forward its calls.
 */
public interface ZFrameBuilder extends garnerix.features.TransFrameBuilder, garnerix.geometricutilities.IComponentBuilder {
}
