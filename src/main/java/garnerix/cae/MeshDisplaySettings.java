package garnerix.cae;

/**
 * Value type MeshDisplaySettings, passed to and returned from remote calls.
 */
public class MeshDisplaySettings implements java.io.Serializable {
}
