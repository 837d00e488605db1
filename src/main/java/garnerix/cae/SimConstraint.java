package garnerix.cae;

/**
 * Remote interface of the host-side SimConstraint, derived from the stubs that forward its calls.
 */
public interface SimConstraint extends garnerix.cae.IExportableFEEntity, garnerix.cae.SimBC {
}
