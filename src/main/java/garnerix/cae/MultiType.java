package garnerix.cae;

/**
 * MultiType, passed to and returned from remote calls.
 */
public enum MultiType {
}
