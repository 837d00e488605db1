package garnerix.cam;

/**
 * Value type InspectionMoveSubop, passed to and returned from remote calls.
 */
public class InspectionMoveSubop implements java.io.Serializable {
}
