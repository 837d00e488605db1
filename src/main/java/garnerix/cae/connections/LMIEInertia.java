package garnerix.cae.connections;

/**
 * Value type LMIEInertia, passed to and returned from remote calls.
 */
public class LMIEInertia implements java.io.Serializable {
}
