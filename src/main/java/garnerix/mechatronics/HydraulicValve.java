package garnerix.mechatronics;

/**
 * Remote interface of the host-side HydraulicValve, derived from the stubs that forward its calls.
 */
public interface HydraulicValve extends garnerix.DisplayableObject {
}
