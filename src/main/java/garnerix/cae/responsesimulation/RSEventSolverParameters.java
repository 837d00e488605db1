package garnerix.cae.responsesimulation;

/**
 * Value type RSEventSolverParameters, passed to and returned from remote calls.
 */
public class RSEventSolverParameters implements java.io.Serializable {
}
