package garnerix.mechatronics;

/**
 * Remote interface of the host-side CylindricalJoint, derived from the stubs that forward its calls.
 */
public interface CylindricalJoint extends garnerix.mechatronics.PhysicsJoint {
}
