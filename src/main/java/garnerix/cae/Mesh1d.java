package garnerix.cae;

/**
 * Remote interface of the host-side Mesh1d, derived from the stubs that forward its calls.
 */
public interface Mesh1d extends garnerix.cae.IExportableFEEntity, garnerix.cae.Mesh {
}
