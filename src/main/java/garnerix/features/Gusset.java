package garnerix.features;

/**
 * Remote interface of the host-side Gusset, derived from the stubs that forward its calls.
 */
public interface Gusset extends garnerix.features.Feature {
}
