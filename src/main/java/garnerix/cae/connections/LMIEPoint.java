package garnerix.cae.connections;

/**
 * Value type LMIEPoint, passed to and returned from remote calls.
 */
public class LMIEPoint implements java.io.Serializable {
}
