package garnerix;

/**
 * Value type SphericalCoordinateSystem, passed to and returned from remote calls.
 */
public class SphericalCoordinateSystem implements java.io.Serializable {
}
