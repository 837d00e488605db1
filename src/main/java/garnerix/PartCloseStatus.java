package garnerix;

/**
 * PartCloseStatus, passed to and returned from remote calls.
 */
public enum PartCloseStatus {
}
