package garnerix.cae;

/**
 * Remote interface of the host-side LaminateRandomEvent, derived from the stubs that forward its calls.
 */
public interface LaminateRandomEvent extends garnerix.NXObject, garnerix.cae.LaminateDynamicEvent {
}
