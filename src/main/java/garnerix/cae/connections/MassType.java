package garnerix.cae.connections;

/**
 * MassType, passed to and returned from remote calls.
 */
public enum MassType {
}
