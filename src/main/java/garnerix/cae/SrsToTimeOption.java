package garnerix.cae;

/**
 * SrsToTimeOption, passed to and returned from remote calls.
 */
public enum SrsToTimeOption {
}
