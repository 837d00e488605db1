package garnerix.mechatronics;

/**
 * Remote interface of the host-side VelocitySensor, derived from the stubs that forward its calls.
 */
public interface VelocitySensor extends garnerix.DisplayableObject {
}
