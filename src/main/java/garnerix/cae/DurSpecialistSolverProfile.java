package garnerix.cae;

/**
 * Value type DurSpecialistSolverProfile, passed to and returned from remote calls.
 */
public class DurSpecialistSolverProfile implements java.io.Serializable {
}
