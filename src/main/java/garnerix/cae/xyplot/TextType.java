package garnerix.cae.xyplot;

/**
 * TextType, passed to and returned from remote calls.
 */
public enum TextType {
}
