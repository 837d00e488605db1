package garnerix.mechatronics;

/**
 * Remote interface of the host-side PointOnCurveJoint, derived from the stubs that forward its calls.
 */
public interface PointOnCurveJoint extends garnerix.mechatronics.PhysicsJoint {
}
