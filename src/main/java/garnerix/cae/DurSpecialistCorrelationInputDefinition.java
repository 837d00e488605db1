package garnerix.cae;

/**
 * Value type DurSpecialistCorrelationInputDefinition, passed to and returned from remote calls.
 */
public class DurSpecialistCorrelationInputDefinition implements java.io.Serializable {
}
