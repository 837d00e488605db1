package garnerix.cae;

/**
 * Value type MeshPointProjectBuilder, passed to and returned from remote calls.
 */
public class MeshPointProjectBuilder implements java.io.Serializable {
}
