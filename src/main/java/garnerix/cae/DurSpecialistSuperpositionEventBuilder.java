package garnerix.cae;

/**
 * Value type DurSpecialistSuperpositionEventBuilder, passed to and returned from remote calls.
 */
public class DurSpecialistSuperpositionEventBuilder implements java.io.Serializable {
}
