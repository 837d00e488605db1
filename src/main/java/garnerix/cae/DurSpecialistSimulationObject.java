package garnerix.cae;

/**
 * Value type DurSpecialistSimulationObject, passed to and returned from remote calls.
 */
public class DurSpecialistSimulationObject implements java.io.Serializable {
}
