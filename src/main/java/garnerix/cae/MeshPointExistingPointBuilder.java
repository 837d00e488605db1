package garnerix.cae;

/**
 * Value type MeshPointExistingPointBuilder, passed to and returned from remote calls.
 */
public class MeshPointExistingPointBuilder implements java.io.Serializable {
}
