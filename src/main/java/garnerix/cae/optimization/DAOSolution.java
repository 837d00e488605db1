package garnerix.cae.optimization;

/**
 * Value type DAOSolution, passed to and returned from remote calls.
 */
public class DAOSolution implements java.io.Serializable {
}
