package garnerix.mechatronics;

/**
 * Remote interface of the host-side GenericSensor, derived from the stubs that forward its calls.
 */
public interface GenericSensor extends garnerix.DisplayableObject {
}
