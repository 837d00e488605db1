package garnerix.annotations;

/**
 * ToleranceType, passed to and returned from remote calls.
 */
public enum ToleranceType {
}
