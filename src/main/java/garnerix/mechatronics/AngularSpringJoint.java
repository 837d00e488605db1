package garnerix.mechatronics;

/**
 * Remote interface of the host-side AngularSpringJoint, derived from the stubs that forward its calls.
 */
public interface AngularSpringJoint extends garnerix.mechatronics.PhysicsJoint {
}
