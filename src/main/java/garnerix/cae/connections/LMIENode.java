package garnerix.cae.connections;

/**
 * Value type LMIENode, passed to and returned from remote calls.
 */
public class LMIENode implements java.io.Serializable {
}
