package garnerix.features;

/**
 * Value type MorphMesh, passed to and returned from remote calls.
 */
public class MorphMesh implements java.io.Serializable {
}
