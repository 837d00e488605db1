package garnerix.cam;

/**
 * Value type InspectionScanCurve5AxisBuilder, passed to and returned from remote calls.
 */
public class InspectionScanCurve5AxisBuilder implements java.io.Serializable {
}
