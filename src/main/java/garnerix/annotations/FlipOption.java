package garnerix.annotations;

/**
 * FlipOption, passed to and returned from remote calls.
 */
public enum FlipOption {
}
