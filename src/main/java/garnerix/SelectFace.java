package garnerix;

/**
 * Value type SelectFace, passed to and returned from remote calls.
 */
public class SelectFace implements java.io.Serializable {
}
