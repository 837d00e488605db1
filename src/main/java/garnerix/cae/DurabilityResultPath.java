package garnerix.cae;

/**
 * Remote interface of the host-side DurabilityResultPath, derived from the stubs that forward its calls.
 */
public interface DurabilityResultPath extends garnerix.cae.DurabilityExcitation {
}
