package garnerix.die;

/**
 * DirectionOption, passed to and returned from remote calls.
 */
public enum DirectionOption {
}
