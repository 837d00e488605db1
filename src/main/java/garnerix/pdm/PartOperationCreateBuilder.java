package garnerix.pdm;

/**
 * Value type PartOperationCreateBuilder, passed to and returned from remote calls.
 */
public class PartOperationCreateBuilder implements java.io.Serializable {
}
