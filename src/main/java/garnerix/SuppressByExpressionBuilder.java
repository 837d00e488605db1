package garnerix;

/**
 * Value type SuppressByExpressionBuilder, passed to and returned from remote calls.
 */
public class SuppressByExpressionBuilder implements java.io.Serializable {
}
