package garnerix.mechatronics;

/**
 * Remote interface of the host-side PhysicsJoint, derived from the stubs that forward its calls.
 */
public interface PhysicsJoint extends garnerix.DisplayableObject {
}
