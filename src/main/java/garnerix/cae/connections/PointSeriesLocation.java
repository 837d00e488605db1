package garnerix.cae.connections;

/**
 * Value type PointSeriesLocation, passed to and returned from remote calls.
 */
public class PointSeriesLocation implements java.io.Serializable {
}
