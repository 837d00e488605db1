package garnerix;

/**
 * Value type CartesianCoordinateSystem, passed to and returned from remote calls.
 */
public class CartesianCoordinateSystem implements java.io.Serializable {
}
