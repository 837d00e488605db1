package garnerix.cae.connections;

/**
 * Value type NodeLocation, passed to and returned from remote calls.
 */
public class NodeLocation implements java.io.Serializable {
}
