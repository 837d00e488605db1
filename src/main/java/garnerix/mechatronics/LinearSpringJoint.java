package garnerix.mechatronics;

/**
 * Remote interface of the host-side LinearSpringJoint, derived from the stubs that forward its calls.
 */
public interface LinearSpringJoint extends garnerix.mechatronics.PhysicsJoint {
}
