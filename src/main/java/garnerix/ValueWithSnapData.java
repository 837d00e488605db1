package garnerix;

/**
 * Value type ValueWithSnapData, passed to and returned from remote calls.
 */
public class ValueWithSnapData implements java.io.Serializable {
}
