package garnerix.annotations;

/**
 * Remote interface of the host-side DraftingPointTarget, derived from the stubs that forward its calls.
 */
public interface DraftingPointTarget extends garnerix.annotations.DraftingDatumTarget, garnerix.annotations.IPointTarget {
}
