package garnerix.mechatronics;

/**
 * Remote interface of the host-side BreakingConstraint, derived from the stubs that forward its calls.
 */
public interface BreakingConstraint extends garnerix.mechatronics.PhysicsConstraint {
}
