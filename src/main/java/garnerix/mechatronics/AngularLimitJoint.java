package garnerix.mechatronics;

/**
 * Remote interface of the host-side AngularLimitJoint, derived from the stubs that forward its calls.
 */
public interface AngularLimitJoint extends garnerix.mechatronics.PhysicsJoint {
}
