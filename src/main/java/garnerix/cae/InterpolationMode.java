package garnerix.cae;

/**
 * InterpolationMode, passed to and returned from remote calls.
 */
public enum InterpolationMode {
}
