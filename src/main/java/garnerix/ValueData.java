package garnerix;

/**
 * Value type ValueData, passed to and returned from remote calls.
 */
public class ValueData implements java.io.Serializable {
}
