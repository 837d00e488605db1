package garnerix.annotations;

/**
 * Value type LinearTolerance, passed to and returned from remote calls.
 */
public class LinearTolerance implements java.io.Serializable {
}
