package garnerix.cae;

/**
 * Remote interface of the host-side WeldRow, derived from the stubs that forward its calls.
 */
public interface WeldRow extends garnerix.cae.MeshControl {
}
