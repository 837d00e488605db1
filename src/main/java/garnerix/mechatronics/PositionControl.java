package garnerix.mechatronics;

/**
 * Remote interface of the host-side PositionControl, derived from the stubs that forward its calls.
 */
public interface PositionControl extends garnerix.mechatronics.PhysicsConstraint {
}
