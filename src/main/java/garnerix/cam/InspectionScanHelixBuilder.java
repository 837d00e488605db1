package garnerix.cam;

/**
 * Value type InspectionScanHelixBuilder, passed to and returned from remote calls.
 */
public class InspectionScanHelixBuilder implements java.io.Serializable {
}
