package garnerix;

/**
 * Value type LineColorFontWidthBuilder, passed to and returned from remote calls.
 */
public class LineColorFontWidthBuilder implements java.io.Serializable {
}
