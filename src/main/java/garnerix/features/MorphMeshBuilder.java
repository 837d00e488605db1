package garnerix.features;

/**
 * Value type MorphMeshBuilder, passed to and returned from remote calls.
 */
public class MorphMeshBuilder implements java.io.Serializable {
}
