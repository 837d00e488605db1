package garnerix.mechatronics;

/**
 * Remote interface of the host-side SlidingJoint, derived from the stubs that forward its calls.
 */
public interface SlidingJoint extends garnerix.mechatronics.PhysicsJoint {
}
