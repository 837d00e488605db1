package garnerix.cae.connections;

/**
 * Value type NodeSeriesLocation, passed to and returned from remote calls.
 */
public class NodeSeriesLocation implements java.io.Serializable {
}
