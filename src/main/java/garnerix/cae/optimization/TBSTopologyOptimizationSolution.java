package garnerix.cae.optimization;

/**
 * Remote interface of the host-side TBSTopologyOptimizationSolution, derived from the stubs that forward its calls.
 */
public interface TBSTopologyOptimizationSolution extends garnerix.cae.optimization.TBSOptimizationSolution {
}
