package garnerix.mechatronics;

/**
 * Remote interface of the host-side DistanceSensor, derived from the stubs that forward its calls.
 */
public interface DistanceSensor extends garnerix.DisplayableObject {
}
