package garnerix.cam;

/**
 * Value type InspectionSensorMassEditBuilder, passed to and returned from remote calls.
 */
public class InspectionSensorMassEditBuilder implements java.io.Serializable {
}
