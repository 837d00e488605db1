package garnerix.cae;

/**
 * Value type MeshCollectorOccurrenceBuilder, passed to and returned from remote calls.
 */
public class MeshCollectorOccurrenceBuilder implements java.io.Serializable {
}
