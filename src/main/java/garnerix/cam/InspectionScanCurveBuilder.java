package garnerix.cam;

/**
 * Value type InspectionScanCurveBuilder, passed to and returned from remote calls.
 */
public class InspectionScanCurveBuilder implements java.io.Serializable {
}
