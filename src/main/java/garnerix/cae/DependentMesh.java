package garnerix.cae;

/**
 * Remote interface of the host-side DependentMesh, derived from the stubs that forward its calls.
 */
public interface DependentMesh extends garnerix.cae.IExportableFEEntity, garnerix.cae.Mesh2d {
}
