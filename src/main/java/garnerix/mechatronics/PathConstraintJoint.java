package garnerix.mechatronics;

/**
 * Remote interface of the host-side PathConstraintJoint, derived from the stubs that forward its calls.
 */
public interface PathConstraintJoint extends garnerix.mechatronics.PhysicsJoint {
}
