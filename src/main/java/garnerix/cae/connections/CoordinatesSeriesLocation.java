package garnerix.cae.connections;

/**
 * Value type CoordinatesSeriesLocation, passed to and returned from remote calls.
 */
public class CoordinatesSeriesLocation implements java.io.Serializable {
}
