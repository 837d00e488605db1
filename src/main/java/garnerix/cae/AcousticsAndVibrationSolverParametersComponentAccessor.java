package garnerix.cae;

/**
 * Value type AcousticsAndVibrationSolverParametersComponentAccessor, passed to and returned from remote calls.
 */
public class AcousticsAndVibrationSolverParametersComponentAccessor implements java.io.Serializable {
}
