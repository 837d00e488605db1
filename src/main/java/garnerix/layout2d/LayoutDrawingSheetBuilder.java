package garnerix.layout2d;

/**
 * Value type LayoutDrawingSheetBuilder, passed to and returned from remote calls.
 */
public class LayoutDrawingSheetBuilder implements java.io.Serializable {
}
