package garnerix.cae.connections;

/**
 * Value type LMIEUnitSystem, passed to and returned from remote calls.
 */
public class LMIEUnitSystem implements java.io.Serializable {
}
