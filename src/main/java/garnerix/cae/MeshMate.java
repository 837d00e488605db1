package garnerix.cae;

/**
 * Remote interface of the host-side MeshMate, derived from the stubs that forward its calls.
 */
public interface MeshMate extends garnerix.cae.MeshControl {
}
