package garnerix.drawings;

/**
 * Value type DraftingDrawingSheetBuilder, passed to and returned from remote calls.
 */
public class DraftingDrawingSheetBuilder implements java.io.Serializable {
}
