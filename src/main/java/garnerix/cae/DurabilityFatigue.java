package garnerix.cae;

/**
 * Remote interface of the host-side DurabilityFatigue, derived from the stubs that forward its calls.
 */
public interface DurabilityFatigue extends garnerix.NXObject {
}
