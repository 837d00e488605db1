package garnerix.geometricutilities;

/**
 * Value type OnPathDistancePatternSpacing, passed to and returned from remote calls.
 */
public class OnPathDistancePatternSpacing implements java.io.Serializable {
}
