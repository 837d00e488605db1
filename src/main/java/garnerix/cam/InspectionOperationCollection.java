package garnerix.cam;

/**
 * Value type InspectionOperationCollection, passed to and returned from remote calls.
 */
public class InspectionOperationCollection implements java.io.Serializable {
}
