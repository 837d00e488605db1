package garnerix;

/**
 * Value type SubdivisionMeshFace, passed to and returned from remote calls.
 */
public class SubdivisionMeshFace implements java.io.Serializable {
}
