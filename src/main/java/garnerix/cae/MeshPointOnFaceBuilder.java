package garnerix.cae;

/**
 * Value type MeshPointOnFaceBuilder, passed to and returned from remote calls.
 */
public class MeshPointOnFaceBuilder implements java.io.Serializable {
}
