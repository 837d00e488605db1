package garnerix.cae;

/**
 * Value type SelectFENodeList, passed to and returned from remote calls.
 */
public class SelectFENodeList implements java.io.Serializable {
}
