package garnerix.diagramming;

/**
 * Value type FormattedStringBuilder, passed to and returned from remote calls.
 */
public class FormattedStringBuilder implements java.io.Serializable {
}
