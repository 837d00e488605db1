package garnerix;

/**
 * PartLoadStatus, passed to and returned from remote calls.
 */
public enum PartLoadStatus {
}
