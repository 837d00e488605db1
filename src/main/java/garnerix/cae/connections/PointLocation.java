package garnerix.cae.connections;

/**
 * Value type PointLocation, passed to and returned from remote calls.
 */
public class PointLocation implements java.io.Serializable {
}
