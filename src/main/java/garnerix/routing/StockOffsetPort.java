package garnerix.routing;

/**
 * Value type StockOffsetPort, passed to and returned from remote calls.
 */
public class StockOffsetPort implements java.io.Serializable {
}
