package garnerix.motion;

/**
 * Value type ParamOverrideState, passed to and returned from remote calls.
 */
public class ParamOverrideState implements java.io.Serializable {
}
