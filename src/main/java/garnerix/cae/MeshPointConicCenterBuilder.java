package garnerix.cae;

/**
 * Value type MeshPointConicCenterBuilder, passed to and returned from remote calls.
 */
public class MeshPointConicCenterBuilder implements java.io.Serializable {
}
