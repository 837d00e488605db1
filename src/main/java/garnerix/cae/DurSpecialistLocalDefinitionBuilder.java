package garnerix.cae;

/**
 * Value type DurSpecialistLocalDefinitionBuilder, passed to and returned from remote calls.
 */
public class DurSpecialistLocalDefinitionBuilder implements java.io.Serializable {
}
