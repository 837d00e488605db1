package garnerix.mechatronics;

/**
 * Remote interface of the host-side Coupling, derived from the stubs that forward its calls.
 */
public interface Coupling extends garnerix.mechatronics.PhysicsConstraint {
}
