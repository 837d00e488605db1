package garnerix.diagramming;

/**
 * Value type Direction, passed to and returned from remote calls.
 */
public class Direction implements java.io.Serializable {
}
