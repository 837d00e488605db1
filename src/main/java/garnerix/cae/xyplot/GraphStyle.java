package garnerix.cae.xyplot;

/**
 * Value type GraphStyle, passed to and returned from remote calls.
 */
public class GraphStyle implements java.io.Serializable {
}
