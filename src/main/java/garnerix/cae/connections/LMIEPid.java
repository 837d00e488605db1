package garnerix.cae.connections;

/**
 * Value type LMIEPid, passed to and returned from remote calls.
 */
public class LMIEPid implements java.io.Serializable {
}
