package garnerix;

/**
 * Value type TextColorFontWidthBuilder, passed to and returned from remote calls.
 */
public class TextColorFontWidthBuilder implements java.io.Serializable {
}
