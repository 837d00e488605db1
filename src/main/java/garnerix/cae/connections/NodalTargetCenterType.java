package garnerix.cae.connections;

/**
 * NodalTargetCenterType, passed to and returned from remote calls.
 */
public enum NodalTargetCenterType {
}
