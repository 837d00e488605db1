package garnerix.motion;

/**
 * Value type CurveOnCurveBuilder, passed to and returned from remote calls.
 */
public class CurveOnCurveBuilder implements java.io.Serializable {
}
