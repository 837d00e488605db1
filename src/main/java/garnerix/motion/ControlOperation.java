package garnerix.motion;

/**
 * Value type ControlOperation, passed to and returned from remote calls.
 */
public class ControlOperation implements java.io.Serializable {
}
