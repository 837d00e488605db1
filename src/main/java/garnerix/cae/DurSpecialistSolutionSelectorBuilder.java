package garnerix.cae;

/**
 * Value type DurSpecialistSolutionSelectorBuilder, passed to and returned from remote calls.
 */
public class DurSpecialistSolutionSelectorBuilder implements java.io.Serializable {
}
