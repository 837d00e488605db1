package garnerix.mechatronics;

/**
 * Value type PointOnCurveJointBuilder, passed to and returned from remote calls.
 */
public class PointOnCurveJointBuilder implements java.io.Serializable {
}
