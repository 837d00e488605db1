package garnerix.routing;

/**
 * Value type StockData, passed to and returned from remote calls.
 */
public class StockData implements java.io.Serializable {
}
