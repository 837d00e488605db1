package garnerix.cae.connections;

/**
 * HeadDiameterType, passed to and returned from remote calls.
 */
public enum HeadDiameterType {
}
