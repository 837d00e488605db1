package garnerix.cam;

/**
 * Value type SolidTrackingBuilder, passed to and returned from remote calls.
 */
public class SolidTrackingBuilder implements java.io.Serializable {
}
