package garnerix.cae;

/**
 * Remote interface of the host-side SimLoad, derived from the stubs that forward its calls.
 */
public interface SimLoad extends garnerix.cae.IExportableFEEntity, garnerix.cae.SimBC {
}
