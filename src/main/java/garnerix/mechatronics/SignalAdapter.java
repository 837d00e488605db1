package garnerix.mechatronics;

/**
 * Remote interface of the host-side SignalAdapter, derived from the stubs that forward its calls.
 */
public interface SignalAdapter extends garnerix.DisplayableObject {
}
