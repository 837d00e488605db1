package garnerix.mechatronics;

/**
 * Remote interface of the host-side ScrewJoint, derived from the stubs that forward its calls.
 */
public interface ScrewJoint extends garnerix.mechatronics.PhysicsJoint {
}
