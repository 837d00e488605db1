package garnerix.motion;

/**
 * Value type InitialConditionBuilder, passed to and returned from remote calls.
 */
public class InitialConditionBuilder implements java.io.Serializable {
}
