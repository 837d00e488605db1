package garnerix.cam;

/**
 * Value type InspectionUVGridBuilder, passed to and returned from remote calls.
 */
public class InspectionUVGridBuilder implements java.io.Serializable {
}
