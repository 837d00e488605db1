package garnerix.cae.connections;

/**
 * DiameterType, passed to and returned from remote calls.
 */
public enum DiameterType {
}
