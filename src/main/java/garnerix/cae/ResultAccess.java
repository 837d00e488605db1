package garnerix.cae;

/**
 * Value type ResultAccess, passed to and returned from remote calls.
 */
public class ResultAccess implements java.io.Serializable {
}
