package garnerix.cae;

/**
 * Remote interface of the host-side Mesh2dFree, derived from the stubs that forward its calls.
 */
public interface Mesh2dFree extends garnerix.cae.IExportableFEEntity, garnerix.cae.Mesh2d {
}
