package garnerix.cae;

/**
 * Remote interface of the host-side HybridMesh, derived from the stubs that forward its calls.
 */
public interface HybridMesh extends garnerix.cae.IExportableFEEntity, garnerix.cae.Mesh {
}
