package garnerix.mechatronics;

/**
 * Remote interface of the host-side SignalMappingConnection, derived from the stubs that forward its calls.
 */
public interface SignalMappingConnection extends garnerix.DisplayableObject {
}
