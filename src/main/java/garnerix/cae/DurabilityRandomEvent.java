package garnerix.cae;

/**
 * Remote interface of the host-side DurabilityRandomEvent, derived from the stubs that forward its calls.
 */
public interface DurabilityRandomEvent extends garnerix.cae.DurabilityEvent {
}
