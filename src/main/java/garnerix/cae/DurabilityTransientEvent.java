package garnerix.cae;

/**
 * Remote interface of the host-side DurabilityTransientEvent, derived from the stubs that forward its calls.
 */
public interface DurabilityTransientEvent extends garnerix.cae.DurabilityEvent {
}
