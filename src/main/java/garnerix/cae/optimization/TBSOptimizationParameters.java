package garnerix.cae.optimization;

/**
 * Remote interface of the host-side TBSOptimizationParameters, derived from the stubs that forward its calls.
 */
public interface TBSOptimizationParameters extends java.rmi.Remote {
}
