package garnerix.drawings;

/**
 * Value type SelectDraftingView, passed to and returned from remote calls.
 */
public class SelectDraftingView implements java.io.Serializable {
}
