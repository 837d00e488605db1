package garnerix.annotations;

/**
 * Remote interface of the host-side PmiChainDimension, derived from the stubs that forward its calls.
 */
public interface PmiChainDimension extends garnerix.annotations.ChainDimension {
}
