/*
 * Serializable value type that holds one nested serializable type, FontStyleOptions.
 */
package garnerix.features;

/**
 * Value type TextBuilder, passed to and returned from remote calls.
 */
public class TextBuilder implements java.io.Serializable {
    public static class FontStyleOptions implements java.io.Serializable {
    }
}
