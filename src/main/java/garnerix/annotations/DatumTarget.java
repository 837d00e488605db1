package garnerix.annotations;

/**
 * Remote interface of the host-side DatumTarget, derived from the stubs that forward its calls.
 */
public interface DatumTarget extends garnerix.annotations.DraftingDatumTarget, garnerix.annotations.IPmi {
}
