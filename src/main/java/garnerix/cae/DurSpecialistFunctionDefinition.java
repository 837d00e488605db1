package garnerix.cae;

/**
 * Value type DurSpecialistFunctionDefinition, passed to and returned from remote calls.
 */
public class DurSpecialistFunctionDefinition implements java.io.Serializable {
}
