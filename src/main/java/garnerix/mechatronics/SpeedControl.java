package garnerix.mechatronics;

/**
 * Remote interface of the host-side SpeedControl, derived from the stubs that forward its calls.
 */
public interface SpeedControl extends garnerix.mechatronics.PhysicsConstraint {
}
