package garnerix.cae;

/**
 * Value type DurSpecialistDurWeldSet, passed to and returned from remote calls.
 */
public class DurSpecialistDurWeldSet implements java.io.Serializable {
}
