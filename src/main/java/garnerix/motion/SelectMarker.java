package garnerix.motion;

/**
 * Value type SelectMarker, passed to and returned from remote calls.
 */
public class SelectMarker implements java.io.Serializable {
}
