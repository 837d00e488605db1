package garnerix.diagramming;

/**
 * Value type DefineTitleBlockBuilder, passed to and returned from remote calls.
 */
public class DefineTitleBlockBuilder implements java.io.Serializable {
}
