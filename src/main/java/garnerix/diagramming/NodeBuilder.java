package garnerix.diagramming;

/**
 * Value type NodeBuilder, passed to and returned from remote calls.
 */
public class NodeBuilder implements java.io.Serializable {
}
