package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side TransFrame, derived from the stubs that forward its calls.
 */
public interface TransFrame extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
