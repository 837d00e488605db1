package garnerix.cae;

/**
 * Remote interface of the host-side Mesh2d, derived from the stubs that forward its calls.
 */
public interface Mesh2d extends garnerix.cae.IExportableFEEntity, garnerix.cae.Mesh {
}
