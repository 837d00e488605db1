package garnerix.motion;

/**
 * Value type PointOnSurfaceBuilder, passed to and returned from remote calls.
 */
public class PointOnSurfaceBuilder implements java.io.Serializable {
}
