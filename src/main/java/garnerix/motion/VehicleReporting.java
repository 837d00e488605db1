package garnerix.motion;

/**
 * Value type VehicleReporting, passed to and returned from remote calls.
 */
public class VehicleReporting implements java.io.Serializable {
}
