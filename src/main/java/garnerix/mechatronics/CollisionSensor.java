package garnerix.mechatronics;

/**
 * Remote interface of the host-side CollisionSensor, derived from the stubs that forward its calls.
 */
public interface CollisionSensor extends garnerix.DisplayableObject {
}
