package garnerix.cae;

/**
 * Value type AcousticsAndVibrationRandomVatvResponseSolution, passed to and returned from remote calls.
 */
public class AcousticsAndVibrationRandomVatvResponseSolution implements java.io.Serializable {
}
