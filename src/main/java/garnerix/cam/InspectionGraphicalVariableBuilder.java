package garnerix.cam;

/**
 * Value type InspectionGraphicalVariableBuilder, passed to and returned from remote calls.
 */
public class InspectionGraphicalVariableBuilder implements java.io.Serializable {
}
