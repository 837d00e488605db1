package garnerix.cae;

/**
 * Value type NumberFormat, passed to and returned from remote calls.
 */
public class NumberFormat implements java.io.Serializable {
}
