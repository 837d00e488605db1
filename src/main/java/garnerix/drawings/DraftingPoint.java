package garnerix.drawings;

/**
 * Remote interface of the host-side DraftingPoint, derived from the stubs that forward its calls.
 */
public interface DraftingPoint extends garnerix.Point {
}
