package garnerix.weld;

/**
 * Value type ConnectedPart, passed to and returned from remote calls.
 */
public class ConnectedPart implements java.io.Serializable {
}
