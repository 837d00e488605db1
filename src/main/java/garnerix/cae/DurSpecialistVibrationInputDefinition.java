package garnerix.cae;

/**
 * Value type DurSpecialistVibrationInputDefinition, passed to and returned from remote calls.
 */
public class DurSpecialistVibrationInputDefinition implements java.io.Serializable {
}
