package garnerix.geometricutilities;

/**
 * Value type CurveRangeBuilder, passed to and returned from remote calls.
 */
public class CurveRangeBuilder implements java.io.Serializable {
}
