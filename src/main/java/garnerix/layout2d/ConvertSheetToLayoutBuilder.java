package garnerix.layout2d;

/**
 * Value type ConvertSheetToLayoutBuilder, passed to and returned from remote calls.
 */
public class ConvertSheetToLayoutBuilder implements java.io.Serializable {
}
