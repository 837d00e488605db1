package garnerix;

/**
 * Value type BookmarkComponentsToLoadData, passed to and returned from remote calls.
 */
public class BookmarkComponentsToLoadData implements java.io.Serializable {
}
