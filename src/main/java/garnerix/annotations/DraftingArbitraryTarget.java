package garnerix.annotations;

/**
 * Remote interface of the host-side DraftingArbitraryTarget, derived from the stubs that forward its calls.
 */
public interface DraftingArbitraryTarget extends garnerix.annotations.DraftingDatumTarget, garnerix.annotations.IArbitraryTarget {
}
