package garnerix.cae.connections;

/**
 * Value type CurveLocation, passed to and returned from remote calls.
 */
public class CurveLocation implements java.io.Serializable {
}
