package garnerix.mechatronics;

/**
 * Remote interface of the host-side BallJoint, derived from the stubs that forward its calls.
 */
public interface BallJoint extends garnerix.mechatronics.PhysicsJoint {
}
