package garnerix.cam;

/**
 * Value type InspectionLinear5axisMoveToPointBuilder, passed to and returned from remote calls.
 */
public class InspectionLinear5axisMoveToPointBuilder implements java.io.Serializable {
}
