package garnerix.routing;

/**
 * Value type RouteObjectCollector, passed to and returned from remote calls.
 */
public class RouteObjectCollector implements java.io.Serializable {
}
