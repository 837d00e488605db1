package garnerix.diagramming;

/**
 * Value type DiagrammingLocationstyle, passed to and returned from remote calls.
 */
public class DiagrammingLocationstyle implements java.io.Serializable {
}
