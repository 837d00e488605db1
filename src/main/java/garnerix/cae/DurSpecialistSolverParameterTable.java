package garnerix.cae;

/**
 * Value type DurSpecialistSolverParameterTable, passed to and returned from remote calls.
 */
public class DurSpecialistSolverParameterTable implements java.io.Serializable {
}
