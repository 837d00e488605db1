package garnerix.cam;

/**
 * Value type GenericTrackingBuilder, passed to and returned from remote calls.
 */
public class GenericTrackingBuilder implements java.io.Serializable {
}
