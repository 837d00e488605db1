package garnerix.mechatronics;

/**
 * Remote interface of the host-side Gear, derived from the stubs that forward its calls.
 */
public interface Gear extends garnerix.mechatronics.Coupling {
}
