package garnerix.cae;

/**
 * Value type FENode, passed to and returned from remote calls.
 */
public class FENode implements java.io.Serializable {
}
