package garnerix;

/**
 * Value type SelectNXObject, passed to and returned from remote calls.
 */
public class SelectNXObject implements java.io.Serializable {
}
