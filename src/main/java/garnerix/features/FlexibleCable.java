package garnerix.features;

/**
 * Remote interface of the host-side FlexibleCable, derived from the stubs that forward its calls.
 */
public interface FlexibleCable extends garnerix.features.Feature {
}
