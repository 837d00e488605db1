package garnerix.cae;

/**
 * Remote interface of the host-side Mesh3d, derived from the stubs that forward its calls.
 */
public interface Mesh3d extends garnerix.cae.IExportableFEEntity, garnerix.cae.Mesh {
}
