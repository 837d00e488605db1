package garnerix.preferences;

/**
 * Value type RoutingPartLibrary, passed to and returned from remote calls.
 */
public class RoutingPartLibrary implements java.io.Serializable {
}
