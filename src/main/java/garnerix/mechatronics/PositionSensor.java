package garnerix.mechatronics;

/**
 * Remote interface of the host-side PositionSensor, derived from the stubs that forward its calls.
 */
public interface PositionSensor extends garnerix.DisplayableObject {
}
