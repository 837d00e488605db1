package garnerix.cae;

/**
 * Remote interface of the host-side DurabilityStrength, derived from the stubs that forward its calls.
 */
public interface DurabilityStrength extends garnerix.NXObject {
}
