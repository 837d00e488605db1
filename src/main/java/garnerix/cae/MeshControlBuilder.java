package garnerix.cae;

/**
 * Value type MeshControlBuilder, passed to and returned from remote calls.
 */
public class MeshControlBuilder implements java.io.Serializable {
}
