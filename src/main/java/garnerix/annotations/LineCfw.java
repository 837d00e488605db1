package garnerix.annotations;

/**
 * Value type LineCfw, passed to and returned from remote calls.
 */
public class LineCfw implements java.io.Serializable {
}
