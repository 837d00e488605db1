package garnerix.cae.connections;

/**
 * ConnectionType, passed to and returned from remote calls.
 */
public enum ConnectionType {
}
