package garnerix.mechatronics;

/**
 * Remote interface of the host-side PhysicsPreference, derived from the stubs that forward its calls.
 */
public interface PhysicsPreference extends garnerix.NXObject {
}
