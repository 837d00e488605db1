package garnerix.mechatronics;

/**
 * Remote interface of the host-side MATLABSignalConnection, derived from the stubs that forward its calls.
 */
public interface MATLABSignalConnection extends garnerix.DisplayableObject {
}
