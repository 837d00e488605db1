package garnerix.mechatronics;

/**
 * Remote interface of the host-side GraphControl, derived from the stubs that forward its calls.
 */
public interface GraphControl extends garnerix.DisplayableObject {
}
