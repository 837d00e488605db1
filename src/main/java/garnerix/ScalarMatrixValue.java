package garnerix;

/**
 * Value type ScalarMatrixValue, passed to and returned from remote calls.
 */
public class ScalarMatrixValue implements java.io.Serializable {
}
