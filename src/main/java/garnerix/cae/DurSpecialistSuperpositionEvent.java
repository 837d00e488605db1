package garnerix.cae;

/**
 * Remote interface of the host-side DurSpecialistSuperpositionEvent, derived from the stubs that forward its calls.
 */
public interface DurSpecialistSuperpositionEvent extends garnerix.cae.DurSpecialistEvent {
}
