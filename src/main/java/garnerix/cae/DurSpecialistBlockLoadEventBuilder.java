package garnerix.cae;

/**
 * Value type DurSpecialistBlockLoadEventBuilder, passed to and returned from remote calls.
 */
public class DurSpecialistBlockLoadEventBuilder implements java.io.Serializable {
}
