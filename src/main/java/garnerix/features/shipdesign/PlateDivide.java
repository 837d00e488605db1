package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side PlateDivide, derived from the stubs that forward its calls.
 */
public interface PlateDivide extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
