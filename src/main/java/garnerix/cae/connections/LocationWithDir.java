package garnerix.cae.connections;

/**
 * Value type LocationWithDir, passed to and returned from remote calls.
 */
public class LocationWithDir implements java.io.Serializable {
}
