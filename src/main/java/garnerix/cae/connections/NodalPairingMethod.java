package garnerix.cae.connections;

/**
 * NodalPairingMethod, passed to and returned from remote calls.
 */
public enum NodalPairingMethod {
}
