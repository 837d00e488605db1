package garnerix.cam;

/**
 * Value type InspectionScanArcBuilder, passed to and returned from remote calls.
 */
public class InspectionScanArcBuilder implements java.io.Serializable {
}
