package garnerix.cae;

/**
 * Value type AcousticsAndVibrationTransientMeshSelectionAccessor, passed to and returned from remote calls.
 */
public class AcousticsAndVibrationTransientMeshSelectionAccessor implements java.io.Serializable {
}
