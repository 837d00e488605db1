package garnerix.cae;

/**
 * OutputType, passed to and returned from remote calls.
 */
public enum OutputType {
}
