package garnerix.cae;

/**
 * Value type DurSpecialistDutyCycleEvent, passed to and returned from remote calls.
 */
public class DurSpecialistDutyCycleEvent implements java.io.Serializable {
}
