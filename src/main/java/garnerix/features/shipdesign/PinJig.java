package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side PinJig, derived from the stubs that forward its calls.
 */
public interface PinJig extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
