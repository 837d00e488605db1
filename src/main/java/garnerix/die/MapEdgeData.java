package garnerix.die;

/**
 * Value type MapEdgeData, passed to and returned from remote calls.
 */
public class MapEdgeData implements java.io.Serializable {
}
