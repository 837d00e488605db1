package garnerix.features;

/**
 * Remote interface of the host-side Bead, derived from the stubs that forward its calls.
 */
public interface Bead extends garnerix.features.Feature {
}
