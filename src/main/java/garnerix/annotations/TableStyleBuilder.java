package garnerix.annotations;

/**
 * Value type TableStyleBuilder, passed to and returned from remote calls.
 */
public class TableStyleBuilder implements java.io.Serializable {
}
