package garnerix.cae;

/**
 * TimeToSrsAxisType, passed to and returned from remote calls.
 */
public enum TimeToSrsAxisType {
}
