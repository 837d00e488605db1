package garnerix.mechatronics;

/**
 * Remote interface of the host-side VirtualAxis, derived from the stubs that forward its calls.
 */
public interface VirtualAxis extends garnerix.DisplayableObject {
}
