package garnerix.fields;

/**
 * Value type SpatialMap, passed to and returned from remote calls.
 */
public class SpatialMap implements java.io.Serializable {
}
