package garnerix.features;

/**
 * Remote interface of the host-side ResizeNeutralFactor, derived from the stubs that forward its calls.
 */
public interface ResizeNeutralFactor extends garnerix.features.Feature {
}
