package garnerix.cae;

/**
 * Value type AcousticsAndVibrationRandomOutputRequestsComponentAccessor, passed to and returned from remote calls.
 */
public class AcousticsAndVibrationRandomOutputRequestsComponentAccessor implements java.io.Serializable {
}
