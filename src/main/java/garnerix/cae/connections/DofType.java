package garnerix.cae.connections;

/**
 * DofType, passed to and returned from remote calls.
 */
public enum DofType {
}
