package garnerix;

/**
 * Value type SelectObject, passed to and returned from remote calls.
 */
public class SelectObject implements java.io.Serializable {
}
