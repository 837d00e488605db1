package garnerix.cae;

/**
 * Remote interface of the host-side MappedMesh, derived from the stubs that forward its calls.
 */
public interface MappedMesh extends garnerix.cae.IExportableFEEntity, garnerix.cae.Mesh2d {
}
