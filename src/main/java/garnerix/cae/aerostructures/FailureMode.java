package garnerix.cae.aerostructures;

/**
 * FailureMode, passed to and returned from remote calls.
 */
public enum FailureMode {
}
