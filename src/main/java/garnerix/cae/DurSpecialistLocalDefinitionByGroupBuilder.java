package garnerix.cae;

/**
 * Value type DurSpecialistLocalDefinitionByGroupBuilder, passed to and returned from remote calls.
 */
public class DurSpecialistLocalDefinitionByGroupBuilder implements java.io.Serializable {
}
