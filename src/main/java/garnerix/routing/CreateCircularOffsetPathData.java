package garnerix.routing;

/**
 * Value type CreateCircularOffsetPathData, passed to and returned from remote calls.
 */
public class CreateCircularOffsetPathData implements java.io.Serializable {
}
