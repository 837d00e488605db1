package garnerix.diagramming;

/**
 * Value type LocationBuilder, passed to and returned from remote calls.
 */
public class LocationBuilder implements java.io.Serializable {
}
