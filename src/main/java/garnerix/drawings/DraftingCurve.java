package garnerix.drawings;

/**
 * Remote interface of the host-side DraftingCurve, derived from the stubs that forward its calls.
 */
public interface DraftingCurve extends garnerix.DisplayableObject, garnerix.IBaseCurve, garnerix.ICurve {
}
