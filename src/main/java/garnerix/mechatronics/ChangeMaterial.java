package garnerix.mechatronics;

/**
 * Remote interface of the host-side ChangeMaterial, derived from the stubs that forward its calls.
 */
public interface ChangeMaterial extends garnerix.mechatronics.PhysicsConstraint {
}
