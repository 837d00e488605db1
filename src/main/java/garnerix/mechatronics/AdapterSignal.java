package garnerix.mechatronics;

/**
 * Remote interface of the host-side AdapterSignal, derived from the stubs that forward its calls.
 */
public interface AdapterSignal extends garnerix.DisplayableObject {
}
