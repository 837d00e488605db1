package garnerix.mechatronics;

/**
 * Value type AccelerometerBuilder, passed to and returned from remote calls.
 */
public class AccelerometerBuilder implements java.io.Serializable {
}
