package garnerix.cae;

/**
 * Value type SimConditionParamCollection, passed to and returned from remote calls.
 */
public class SimConditionParamCollection implements java.io.Serializable {
}
