package garnerix.mechatronics;

/**
 * Remote interface of the host-side HingeJoint, derived from the stubs that forward its calls.
 */
public interface HingeJoint extends garnerix.mechatronics.PhysicsJoint {
}
