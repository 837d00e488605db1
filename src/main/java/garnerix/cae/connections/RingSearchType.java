package garnerix.cae.connections;

/**
 * RingSearchType, passed to and returned from remote calls.
 */
public enum RingSearchType {
}
