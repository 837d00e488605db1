package garnerix.routing;

/**
 * Method, passed to and returned from remote calls.
 */
public enum Method {
}
