package garnerix.cae;

/**
 * Value type DurSpecialistRandomEvent, passed to and returned from remote calls.
 */
public class DurSpecialistRandomEvent implements java.io.Serializable {
}
