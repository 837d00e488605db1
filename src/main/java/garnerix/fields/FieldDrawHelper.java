package garnerix.fields;

/**
 * Value type FieldDrawHelper, passed to and returned from remote calls.
 */
public class FieldDrawHelper implements java.io.Serializable {
}
