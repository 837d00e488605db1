package garnerix.cae.connections;

/**
 * NodalTargetType, passed to and returned from remote calls.
 */
public enum NodalTargetType {
}
