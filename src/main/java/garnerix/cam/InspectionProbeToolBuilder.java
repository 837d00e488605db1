package garnerix.cam;

/**
 * Value type InspectionProbeToolBuilder, passed to and returned from remote calls.
 */
public class InspectionProbeToolBuilder implements java.io.Serializable {
}
