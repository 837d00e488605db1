package garnerix.routing;

/**
 * Value type CreateRectangularOffsetPathData, passed to and returned from remote calls.
 */
public class CreateRectangularOffsetPathData implements java.io.Serializable {
}
