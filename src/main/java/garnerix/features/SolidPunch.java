package garnerix.features;

/**
 * Remote interface of the host-side SolidPunch, derived from the stubs that forward its calls.
 */
public interface SolidPunch extends garnerix.features.Feature {
}
