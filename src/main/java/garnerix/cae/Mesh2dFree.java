package garnerix.cae;

/**
 * Remote interface of the host-side Mesh2dFree, derived from the stubs that forward its calls.
 */
public interface Mesh2dFree extends garnerix.INXObject, garnerix.cae.IExportableFEEntity, garnerix.cae.Mesh2d {
}
