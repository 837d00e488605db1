package garnerix.motion;

/**
 * Value type SubmechanismPositionerBuilder, passed to and returned from remote calls.
 */
public class SubmechanismPositionerBuilder implements java.io.Serializable {
}
