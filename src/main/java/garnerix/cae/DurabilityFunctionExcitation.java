package garnerix.cae;

/**
 * Remote interface of the host-side DurabilityFunctionExcitation, derived from the stubs that forward its calls.
 */
public interface DurabilityFunctionExcitation extends garnerix.cae.DurabilityExcitation {
}
