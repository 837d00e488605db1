package garnerix.features.shipdesign;

/**
 * Remote interface of the host-side ShellExpansion, derived from the stubs that forward its calls.
 */
public interface ShellExpansion extends garnerix.features.Feature {
}
