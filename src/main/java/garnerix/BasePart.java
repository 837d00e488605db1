/*
 * Serializable type BasePart, which nests the BookmarkOption enum and the serializable
 * CloseWholeTree class.
 */
package garnerix;

/**
 * Value type BasePart, passed to and returned from remote calls.
 */
public class BasePart implements java.io.Serializable {
    public enum BookmarkOption {
    }

    public static class CloseWholeTree implements java.io.Serializable {
    }
}
