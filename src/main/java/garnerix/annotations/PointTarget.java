package garnerix.annotations;

/**
 * Value type PointTarget, passed to and returned from remote calls.
 */
public class PointTarget implements java.io.Serializable {
}
