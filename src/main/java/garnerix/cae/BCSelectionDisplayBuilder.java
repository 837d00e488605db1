package garnerix.cae;

/**
 * Value type BCSelectionDisplayBuilder, passed to and returned from remote calls.
 */
public class BCSelectionDisplayBuilder implements java.io.Serializable {
}
