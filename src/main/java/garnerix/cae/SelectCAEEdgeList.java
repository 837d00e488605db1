package garnerix.cae;

/**
 * Value type SelectCAEEdgeList, passed to and returned from remote calls.
 */
public class SelectCAEEdgeList implements java.io.Serializable {
}
