package garnerix.cae;

/**
 * Remote interface of the host-side DurSpecialistBlockLoadEvent, derived from the stubs that forward its calls.
 */
public interface DurSpecialistBlockLoadEvent extends garnerix.cae.DurSpecialistEvent {
}
