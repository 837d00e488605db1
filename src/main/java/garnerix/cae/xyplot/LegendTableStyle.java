package garnerix.cae.xyplot;

/**
 * Value type LegendTableStyle, passed to and returned from remote calls.
 */
public class LegendTableStyle implements java.io.Serializable {
}
