package garnerix.mechatronics;

/**
 * Remote interface of the host-side Relay, derived from the stubs that forward its calls.
 */
public interface Relay extends garnerix.DisplayableObject {
}
