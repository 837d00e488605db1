package garnerix.cam;

/**
 * Value type InspectionProbeTipTypeBuilder, passed to and returned from remote calls.
 */
public class InspectionProbeTipTypeBuilder implements java.io.Serializable {
}
