package garnerix.routing.electrical;

/**
 * Value type CableDevice, passed to and returned from remote calls.
 */
public class CableDevice implements java.io.Serializable {
}
