package garnerix.cae;

/**
 * Remote interface of the host-side DurabilityRandomFatigue, derived from the stubs that forward its calls.
 */
public interface DurabilityRandomFatigue extends garnerix.NXObject {
}
