package garnerix.cae;

/**
 * Remote interface of the host-side LaminateSineEvent, derived from the stubs that forward its calls.
 */
public interface LaminateSineEvent extends garnerix.NXObject, garnerix.cae.LaminateDynamicEvent {
}
