package garnerix.cam;

/**
 * Value type InspectionScanLineBuilder, passed to and returned from remote calls.
 */
public class InspectionScanLineBuilder implements java.io.Serializable {
}
