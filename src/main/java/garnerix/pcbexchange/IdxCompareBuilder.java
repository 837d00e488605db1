package garnerix.pcbexchange;

/**
 * Value type IdxCompareBuilder, passed to and returned from remote calls.
 */
public class IdxCompareBuilder implements java.io.Serializable {
}
