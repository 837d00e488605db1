package garnerix.die;

/**
 * Remote interface of the host-side HandlingCore, derived from the stubs that forward its calls.
 */
public interface HandlingCore extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
