package garnerix.mechatronics;

/**
 * Remote interface of the host-side FixedJoint, derived from the stubs that forward its calls.
 */
public interface FixedJoint extends garnerix.mechatronics.PhysicsJoint {
}
