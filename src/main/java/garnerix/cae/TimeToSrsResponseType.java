package garnerix.cae;

/**
 * TimeToSrsResponseType, passed to and returned from remote calls.
 */
public enum TimeToSrsResponseType {
}
