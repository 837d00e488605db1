package garnerix.cae;

/**
 * Value type DurSpecialistDurWeld, passed to and returned from remote calls.
 */
public class DurSpecialistDurWeld implements java.io.Serializable {
}
