package garnerix.features;

/**
 * Remote interface of the host-side Jog, derived from the stubs that forward its calls.
 */
public interface Jog extends garnerix.features.Feature {
}
