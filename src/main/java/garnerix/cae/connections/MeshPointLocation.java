package garnerix.cae.connections;

/**
 * Value type MeshPointLocation, passed to and returned from remote calls.
 */
public class MeshPointLocation implements java.io.Serializable {
}
