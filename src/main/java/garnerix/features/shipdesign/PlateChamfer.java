package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side PlateChamfer, derived from the stubs that forward its calls.
 */
public interface PlateChamfer extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
