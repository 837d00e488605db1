package garnerix.motion;

/**
 * Value type DriverMultiOperations, passed to and returned from remote calls.
 */
public class DriverMultiOperations implements java.io.Serializable {
}
