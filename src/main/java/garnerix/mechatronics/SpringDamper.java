package garnerix.mechatronics;

/**
 * Remote interface of the host-side SpringDamper, derived from the stubs that forward its calls.
 */
public interface SpringDamper extends garnerix.mechatronics.PhysicsConstraint {
}
