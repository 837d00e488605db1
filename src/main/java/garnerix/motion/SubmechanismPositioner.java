package garnerix.motion;

/**
 * Value type SubmechanismPositioner, passed to and returned from remote calls.
 */
public class SubmechanismPositioner implements java.io.Serializable {
}
