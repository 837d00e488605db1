package garnerix.markup;

/**
 * Value type MarkupBuilder, passed to and returned from remote calls.
 */
public class MarkupBuilder implements java.io.Serializable {
}
