package garnerix.cae.xyplot;

/**
 * Value type MarkerModel, passed to and returned from remote calls.
 */
public class MarkerModel implements java.io.Serializable {
}
