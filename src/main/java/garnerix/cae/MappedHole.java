package garnerix.cae;

/**
 * Remote interface of the host-side MappedHole, derived from the stubs that forward its calls.
 */
public interface MappedHole extends garnerix.cae.MeshControl {
}
