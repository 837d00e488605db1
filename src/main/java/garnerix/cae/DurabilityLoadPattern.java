package garnerix.cae;

/**
 * Remote interface of the host-side DurabilityLoadPattern, derived from the stubs that forward its calls.
 */
public interface DurabilityLoadPattern extends garnerix.cae.DurabilityExcitation {
}
