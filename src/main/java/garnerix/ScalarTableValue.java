package garnerix;

/**
 * Value type ScalarTableValue, passed to and returned from remote calls.
 */
public class ScalarTableValue implements java.io.Serializable {
}
