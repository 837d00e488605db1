package garnerix.mechatronics;

/**
 * Remote interface of the host-side CurveOnCurveJoint, derived from the stubs that forward its calls.
 */
public interface CurveOnCurveJoint extends garnerix.mechatronics.PhysicsJoint {
}
