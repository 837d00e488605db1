package garnerix.tooling;

/**
 * Value type FormingInsertBuilder, passed to and returned from remote calls.
 */
public class FormingInsertBuilder implements java.io.Serializable {
}
