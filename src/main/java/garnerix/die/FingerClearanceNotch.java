package garnerix.die;

/**
 * Remote interface of the host-side FingerClearanceNotch, derived from the stubs that forward its calls.
 */
public interface FingerClearanceNotch extends garnerix.features.BodyFeature, garnerix.features.Feature {
}
