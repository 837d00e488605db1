package garnerix.cae;

/**
 * Value type DurSpecialistParameterObject, passed to and returned from remote calls.
 */
public class DurSpecialistParameterObject implements java.io.Serializable {
}
