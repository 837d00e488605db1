package garnerix.cam;

/**
 * Value type ProbeTrackingBuilder, passed to and returned from remote calls.
 */
public class ProbeTrackingBuilder implements java.io.Serializable {
}
