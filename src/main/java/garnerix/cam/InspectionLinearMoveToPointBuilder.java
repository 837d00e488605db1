package garnerix.cam;

/**
 * Value type InspectionLinearMoveToPointBuilder, passed to and returned from remote calls.
 */
public class InspectionLinearMoveToPointBuilder implements java.io.Serializable {
}
