package garnerix.mechatronics;

/**
 * Remote interface of the host-side LinearLimitJoint, derived from the stubs that forward its calls.
 */
public interface LinearLimitJoint extends garnerix.mechatronics.PhysicsJoint {
}
