package garnerix.preferences;

/**
 * Value type DefaultStandardTextFontData, passed to and returned from remote calls.
 */
public class DefaultStandardTextFontData implements java.io.Serializable {
}
