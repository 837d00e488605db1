package garnerix.cae.optimization;

/**
 * Value type DAOSolutionBuilder, passed to and returned from remote calls.
 */
public class DAOSolutionBuilder implements java.io.Serializable {
}
