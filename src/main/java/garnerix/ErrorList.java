package garnerix;

/**
 * Value type ErrorList, passed to and returned from remote calls.
 */
public class ErrorList implements java.io.Serializable {
}
