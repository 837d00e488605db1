package garnerix.diagramming;

/**
 * Value type Node, passed to and returned from remote calls.
 */
public class Node implements java.io.Serializable {
}
