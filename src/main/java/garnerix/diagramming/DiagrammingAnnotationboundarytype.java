package garnerix.diagramming;

/**
 * Value type DiagrammingAnnotationboundarytype, passed to and returned from remote calls.
 */
public class DiagrammingAnnotationboundarytype implements java.io.Serializable {
}
