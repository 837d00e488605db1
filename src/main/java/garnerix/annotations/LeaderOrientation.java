package garnerix.annotations;

/**
 * Value type LeaderOrientation, passed to and returned from remote calls.
 */
public class LeaderOrientation implements java.io.Serializable {
}
