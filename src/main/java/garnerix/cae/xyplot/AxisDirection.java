package garnerix.cae.xyplot;

/**
 * Value type AxisDirection, passed to and returned from remote calls.
 */
public class AxisDirection implements java.io.Serializable {
}
