package garnerix.cae;

/**
 * Remote interface of the host-side SweptMesh, derived from the stubs that forward its calls.
 */
public interface SweptMesh extends garnerix.cae.IExportableFEEntity, garnerix.cae.Mesh {
}
