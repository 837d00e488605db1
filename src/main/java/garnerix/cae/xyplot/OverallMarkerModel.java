package garnerix.cae.xyplot;

/**
 * Value type OverallMarkerModel, passed to and returned from remote calls.
 */
public class OverallMarkerModel implements java.io.Serializable {
}
