package garnerix.placement;

/**
 * Value type PlacementEngineBuilder, passed to and returned from remote calls.
 */
public class PlacementEngineBuilder implements java.io.Serializable {
}
