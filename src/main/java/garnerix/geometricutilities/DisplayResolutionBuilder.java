package garnerix.geometricutilities;

/**
 * Value type DisplayResolutionBuilder, passed to and returned from remote calls.
 */
public class DisplayResolutionBuilder implements java.io.Serializable {
}
