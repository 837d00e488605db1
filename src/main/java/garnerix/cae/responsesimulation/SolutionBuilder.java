package garnerix.cae.responsesimulation;

/**
 * Value type SolutionBuilder, passed to and returned from remote calls.
 */
public class SolutionBuilder implements java.io.Serializable {
}
