package garnerix.cae;

/**
 * Remote interface of the host-side EdgeDensity, derived from the stubs that forward its calls.
 */
public interface EdgeDensity extends garnerix.cae.MeshControl {
}
