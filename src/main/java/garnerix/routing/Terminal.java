package garnerix.routing;

/**
 * Value type Terminal, passed to and returned from remote calls.
 */
public class Terminal implements java.io.Serializable {
}
