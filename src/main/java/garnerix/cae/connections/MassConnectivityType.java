package garnerix.cae.connections;

/**
 * MassConnectivityType, passed to and returned from remote calls.
 */
public enum MassConnectivityType {
}
