package garnerix.mechatronics;

/**
 * Remote interface of the host-side PreventCollision, derived from the stubs that forward its calls.
 */
public interface PreventCollision extends garnerix.mechatronics.PhysicsConstraint {
}
