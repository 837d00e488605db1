package garnerix.cae.connections;

/**
 * HeightType, passed to and returned from remote calls.
 */
public enum HeightType {
}
