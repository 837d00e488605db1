package garnerix;

/**
 * Value type Expression, passed to and returned from remote calls.
 */
public class Expression implements java.io.Serializable {
}
