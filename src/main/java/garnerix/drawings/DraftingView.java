package garnerix.drawings;

/**
 * Value type DraftingView, passed to and returned from remote calls.
 */
public class DraftingView implements java.io.Serializable {
}
