package garnerix.cam;

/**
 * Value type BladeEdge, passed to and returned from remote calls.
 */
public class BladeEdge implements java.io.Serializable {
}
