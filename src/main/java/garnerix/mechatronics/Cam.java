package garnerix.mechatronics;

/**
 * Remote interface of the host-side Cam, derived from the stubs that forward its calls.
 */
public interface Cam extends garnerix.mechatronics.Coupling {
}
