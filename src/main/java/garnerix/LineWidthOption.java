package garnerix;

/**
 * LineWidthOption, passed to and returned from remote calls.
 */
public enum LineWidthOption {
}
