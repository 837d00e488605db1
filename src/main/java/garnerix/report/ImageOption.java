package garnerix.report;

/**
 * ImageOption, passed to and returned from remote calls.
 */
public enum ImageOption {
}
