package garnerix.annotations;

/**
 * Value type AngularTolerance, passed to and returned from remote calls.
 */
public class AngularTolerance implements java.io.Serializable {
}
