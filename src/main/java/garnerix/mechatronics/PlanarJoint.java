package garnerix.mechatronics;

/**
 * Remote interface of the host-side PlanarJoint, derived from the stubs that forward its calls.
 */
public interface PlanarJoint extends garnerix.mechatronics.PhysicsJoint {
}
