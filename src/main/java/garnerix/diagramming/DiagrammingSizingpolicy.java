package garnerix.diagramming;

/**
 * Value type DiagrammingSizingpolicy, passed to and returned from remote calls.
 */
public class DiagrammingSizingpolicy implements java.io.Serializable {
}
