package garnerix.routing;

/**
 * Value type Stock, passed to and returned from remote calls.
 */
public class Stock implements java.io.Serializable {
}
