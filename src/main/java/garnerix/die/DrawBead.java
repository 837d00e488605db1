package garnerix.die;

/**
 * Remote interface of the host-side DrawBead, derived from the stubs that forward its calls.
 */
public interface DrawBead extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
