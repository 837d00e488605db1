package garnerix.tooling;

/**
 * Value type StockSizeBuilder, passed to and returned from remote calls.
 */
public class StockSizeBuilder implements java.io.Serializable {
}
