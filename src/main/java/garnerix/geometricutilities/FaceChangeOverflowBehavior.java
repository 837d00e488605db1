package garnerix.geometricutilities;

/**
 * Value type FaceChangeOverflowBehavior, passed to and returned from remote calls.
 */
public class FaceChangeOverflowBehavior implements java.io.Serializable {
}
