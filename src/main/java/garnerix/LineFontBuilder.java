package garnerix;

/**
 * Value type LineFontBuilder, passed to and returned from remote calls.
 */
public class LineFontBuilder implements java.io.Serializable {
}
