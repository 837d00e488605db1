package garnerix.motion;

/**
 * Value type ControlOutputBuilder, passed to and returned from remote calls.
 */
public class ControlOutputBuilder implements java.io.Serializable {
}
