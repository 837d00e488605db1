package garnerix.cam;

/**
 * Value type InspectionProbeTrackingBuilder, passed to and returned from remote calls.
 */
public class InspectionProbeTrackingBuilder implements java.io.Serializable {
}
