package garnerix.cae.connections;

/**
 * Value type LMIEMass, passed to and returned from remote calls.
 */
public class LMIEMass implements java.io.Serializable {
}
