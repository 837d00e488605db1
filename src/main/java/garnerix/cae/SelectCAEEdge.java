package garnerix.cae;

/**
 * Value type SelectCAEEdge, passed to and returned from remote calls.
 */
public class SelectCAEEdge implements java.io.Serializable {
}
