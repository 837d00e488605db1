package garnerix.mechatronics;

/**
 * Remote interface of the host-side PhysicsConstraint, derived from the stubs that forward its calls.
 */
public interface PhysicsConstraint extends garnerix.DisplayableObject {
}
