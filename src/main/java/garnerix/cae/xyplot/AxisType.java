package garnerix.cae.xyplot;

/**
 * AxisType, passed to and returned from remote calls.
 */
public enum AxisType {
}
