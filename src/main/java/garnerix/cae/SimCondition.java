package garnerix.cae;

/**
 * Value type SimCondition, passed to and returned from remote calls.
 */
public class SimCondition implements java.io.Serializable {
}
