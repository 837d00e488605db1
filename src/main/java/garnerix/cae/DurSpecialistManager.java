package garnerix.cae;

/**
 * Value type DurSpecialistManager, passed to and returned from remote calls.
 */
public class DurSpecialistManager implements java.io.Serializable {
}
