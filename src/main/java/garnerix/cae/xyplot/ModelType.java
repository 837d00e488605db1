package garnerix.cae.xyplot;

/**
 * ModelType, passed to and returned from remote calls.
 */
public enum ModelType {
}
