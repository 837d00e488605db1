package garnerix.features;

/**
 * Remote interface of the host-side MoveFace, derived from the stubs that forward its calls.
 */
public interface MoveFace extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
