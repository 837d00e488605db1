package garnerix.routing;

/**
 * Value type StockBlockBuilder, passed to and returned from remote calls.
 */
public class StockBlockBuilder implements java.io.Serializable {
}
