package garnerix.cae;

/**
 * Value type DurSpecialistSolutionBuilder, passed to and returned from remote calls.
 */
public class DurSpecialistSolutionBuilder implements java.io.Serializable {
}
