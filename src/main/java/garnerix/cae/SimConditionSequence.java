package garnerix.cae;

/**
 * Value type SimConditionSequence, passed to and returned from remote calls.
 */
public class SimConditionSequence implements java.io.Serializable {
}
