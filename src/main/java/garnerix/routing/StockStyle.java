package garnerix.routing;

/**
 * Value type StockStyle, passed to and returned from remote calls.
 */
public class StockStyle implements java.io.Serializable {
}
