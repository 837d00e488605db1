package garnerix.cam;

/**
 * Value type OperationDisplayOptionsBuilder, passed to and returned from remote calls.
 */
public class OperationDisplayOptionsBuilder implements java.io.Serializable {
}
