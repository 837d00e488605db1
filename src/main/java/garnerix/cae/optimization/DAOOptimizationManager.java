package garnerix.cae.optimization;

/**
 * Value type DAOOptimizationManager, passed to and returned from remote calls.
 */
public class DAOOptimizationManager implements java.io.Serializable {
}
