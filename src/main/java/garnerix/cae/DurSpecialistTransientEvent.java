package garnerix.cae;

/**
 * Value type DurSpecialistTransientEvent, passed to and returned from remote calls.
 */
public class DurSpecialistTransientEvent implements java.io.Serializable {
}
