package garnerix.mechatronics;

/**
 * Remote interface of the host-side Inclinometer, derived from the stubs that forward its calls.
 */
public interface Inclinometer extends garnerix.DisplayableObject {
}
