package garnerix.cam;

/**
 * Value type InspectionPolarGridBuilder, passed to and returned from remote calls.
 */
public class InspectionPolarGridBuilder implements java.io.Serializable {
}
