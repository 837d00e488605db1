package garnerix.cae;

/**
 * Value type DestinationCollectorBuilder, passed to and returned from remote calls.
 */
public class DestinationCollectorBuilder implements java.io.Serializable {
}
