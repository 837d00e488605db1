package garnerix.motion;

/**
 * Value type DriverOperation, passed to and returned from remote calls.
 */
public class DriverOperation implements java.io.Serializable {
}
