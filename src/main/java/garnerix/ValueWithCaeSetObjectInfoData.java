package garnerix;

/**
 * Value type ValueWithCaeSetObjectInfoData, passed to and returned from remote calls.
 */
public class ValueWithCaeSetObjectInfoData implements java.io.Serializable {
}
