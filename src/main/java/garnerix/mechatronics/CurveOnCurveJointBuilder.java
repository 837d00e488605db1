package garnerix.mechatronics;

/**
 * Value type CurveOnCurveJointBuilder, passed to and returned from remote calls.
 */
public class CurveOnCurveJointBuilder implements java.io.Serializable {
}
