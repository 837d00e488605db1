package garnerix.features;

/**
 * Remote interface of the host-side Louver, derived from the stubs that forward its calls.
 */
public interface Louver extends garnerix.features.Feature {
}
