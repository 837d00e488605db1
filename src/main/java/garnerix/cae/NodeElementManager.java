package garnerix.cae;

/**
 * Value type NodeElementManager, passed to and returned from remote calls.
 */
public class NodeElementManager implements java.io.Serializable {
}
