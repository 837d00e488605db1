package garnerix.routing;

/**
 * Value type PathStockBuilder, passed to and returned from remote calls.
 */
public class PathStockBuilder implements java.io.Serializable {
}
