package garnerix.drawings;

/**
 * Value type SelectDraftingViewList, passed to and returned from remote calls.
 */
public class SelectDraftingViewList implements java.io.Serializable {
}
