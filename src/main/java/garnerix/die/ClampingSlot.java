package garnerix.die;

/**
 * Remote interface of the host-side ClampingSlot, derived from the stubs that forward its calls.
 */
public interface ClampingSlot extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
