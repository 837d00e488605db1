package garnerix.drawings;

/**
 * Value type DraftingDrawingSheet, passed to and returned from remote calls.
 */
public class DraftingDrawingSheet implements java.io.Serializable {
}
