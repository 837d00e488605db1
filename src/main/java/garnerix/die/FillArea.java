package garnerix.die;

/**
 * Remote interface of the host-side FillArea, derived from the stubs that forward its calls.
 */
public interface FillArea extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
