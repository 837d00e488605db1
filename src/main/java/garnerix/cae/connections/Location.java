package garnerix.cae.connections;

/**
 * Value type Location, passed to and returned from remote calls.
 */
public class Location implements java.io.Serializable {
}
