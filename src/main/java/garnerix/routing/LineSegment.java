package garnerix.routing;

/**
 * Value type LineSegment, passed to and returned from remote calls.
 */
public class LineSegment implements java.io.Serializable {
}
