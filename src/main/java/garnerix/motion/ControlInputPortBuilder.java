package garnerix.motion;

/**
 * Value type ControlInputPortBuilder, passed to and returned from remote calls.
 */
public class ControlInputPortBuilder implements java.io.Serializable {
}
