package garnerix.cae.connections;

/**
 * Value type LMIELegConnection, passed to and returned from remote calls.
 */
public class LMIELegConnection implements java.io.Serializable {
}
