package garnerix.layout2d;

/**
 * Value type ConvertLayoutToSheetBuilder, passed to and returned from remote calls.
 */
public class ConvertLayoutToSheetBuilder implements java.io.Serializable {
}
