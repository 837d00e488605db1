package garnerix;

/**
 * Value type SelectLine, passed to and returned from remote calls.
 */
public class SelectLine implements java.io.Serializable {
}
