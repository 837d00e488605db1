package garnerix.cam;

/**
 * Value type InspectionMeasurePointBuilder, passed to and returned from remote calls.
 */
public class InspectionMeasurePointBuilder implements java.io.Serializable {
}
