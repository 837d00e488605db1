package garnerix.markup;

/**
 * Value type MarkupFileObjectCollection, passed to and returned from remote calls.
 */
public class MarkupFileObjectCollection implements java.io.Serializable {
}
