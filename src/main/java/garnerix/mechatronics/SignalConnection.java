package garnerix.mechatronics;

/**
 * Remote interface of the host-side SignalConnection, derived from the stubs that forward its calls.
 */
public interface SignalConnection extends garnerix.DisplayableObject {
}
