package garnerix.cae;

/**
 * Value type PostMesh, passed to and returned from remote calls.
 */
public class PostMesh implements java.io.Serializable {
}
