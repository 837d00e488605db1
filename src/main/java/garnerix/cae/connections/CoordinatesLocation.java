package garnerix.cae.connections;

/**
 * Value type CoordinatesLocation, passed to and returned from remote calls.
 */
public class CoordinatesLocation implements java.io.Serializable {
}
