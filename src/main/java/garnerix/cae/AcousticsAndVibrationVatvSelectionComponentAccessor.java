package garnerix.cae;

/**
 * Value type AcousticsAndVibrationVatvSelectionComponentAccessor, passed to and returned from remote calls.
 */
public class AcousticsAndVibrationVatvSelectionComponentAccessor implements java.io.Serializable {
}
