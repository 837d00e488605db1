package garnerix.cae.xyplot;

/**
 * AnchorType, passed to and returned from remote calls.
 */
public enum AnchorType {
}
