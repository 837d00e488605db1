package garnerix.geometricutilities;

/**
 * Value type SurfaceRangeBuilder, passed to and returned from remote calls.
 */
public class SurfaceRangeBuilder implements java.io.Serializable {
}
