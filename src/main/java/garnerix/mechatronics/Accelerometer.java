package garnerix.mechatronics;

/**
 * Remote interface of the host-side Accelerometer, derived from the stubs that forward its calls.
 */
public interface Accelerometer extends garnerix.DisplayableObject {
}
