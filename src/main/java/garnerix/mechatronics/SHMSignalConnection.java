package garnerix.mechatronics;

/**
 * Remote interface of the host-side SHMSignalConnection, derived from the stubs that forward its calls.
 */
public interface SHMSignalConnection extends garnerix.DisplayableObject {
}
