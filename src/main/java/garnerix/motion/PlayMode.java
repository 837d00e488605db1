package garnerix.motion;

/**
 * PlayMode, passed to and returned from remote calls.
 */
public enum PlayMode {
}
