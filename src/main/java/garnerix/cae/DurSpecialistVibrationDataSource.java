package garnerix.cae;

/**
 * Value type DurSpecialistVibrationDataSource, passed to and returned from remote calls.
 */
public class DurSpecialistVibrationDataSource implements java.io.Serializable {
}
