package garnerix.cae;

/**
 * Value type SimConditionCollection, passed to and returned from remote calls.
 */
public class SimConditionCollection implements java.io.Serializable {
}
