package garnerix.cam;

/**
 * Value type InspectionDeltaMoveBuilder, passed to and returned from remote calls.
 */
public class InspectionDeltaMoveBuilder implements java.io.Serializable {
}
