package garnerix.mechatronics;

/**
 * Remote interface of the host-side PneumaticValve, derived from the stubs that forward its calls.
 */
public interface PneumaticValve extends garnerix.DisplayableObject {
}
