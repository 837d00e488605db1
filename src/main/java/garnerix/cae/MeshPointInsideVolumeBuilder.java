package garnerix.cae;

/**
 * Value type MeshPointInsideVolumeBuilder, passed to and returned from remote calls.
 */
public class MeshPointInsideVolumeBuilder implements java.io.Serializable {
}
