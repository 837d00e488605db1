package garnerix.motion;

/**
 * Value type InitialCondition, passed to and returned from remote calls.
 */
public class InitialCondition implements java.io.Serializable {
}
