package garnerix.cae.optimization;

/**
 * Value type TBSOptimizationManager, passed to and returned from remote calls.
 */
public class TBSOptimizationManager implements java.io.Serializable {
}
