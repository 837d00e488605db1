package garnerix.cae.connections;

/**
 * ElementType, passed to and returned from remote calls.
 */
public enum ElementType {
}
