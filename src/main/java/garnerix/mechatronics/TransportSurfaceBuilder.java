package garnerix.mechatronics;

/**
 * Value type TransportSurfaceBuilder, passed to and returned from remote calls.
 */
public class TransportSurfaceBuilder implements java.io.Serializable {
}
