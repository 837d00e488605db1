package garnerix.drawings;

/**
 * DraftingCurveType, passed to and returned from remote calls.
 */
public enum DraftingCurveType {
}
