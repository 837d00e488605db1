package garnerix.cae.connections;

/**
 * Value type FeEdgesLocation, passed to and returned from remote calls.
 */
public class FeEdgesLocation implements java.io.Serializable {
}
